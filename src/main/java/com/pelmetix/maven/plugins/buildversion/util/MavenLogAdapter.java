package com.pelmetix.maven.plugins.buildversion.util;

import org.apache.maven.plugin.logging.Log;

/**
 * Adapts a Simple {@link Logger} interface to an
 * existing Maven Logger instance
 */
public class MavenLogAdapter implements Logger {

    private final Log mavenLog;

    /**
     * Package-private: outside this package, instances come only from LoggerFactory.fromMavenLog.
     * A null log fails at the first debug call.
     */
    MavenLogAdapter(final Log mavenLog) {
        this.mavenLog = mavenLog;
    }

    @Override
    public void debug(final String content) {
        mavenLog.debug(content);
    }

    @Override
    public void debug(final String content, final Throwable error) {
        mavenLog.debug(content, error);
    }
}
