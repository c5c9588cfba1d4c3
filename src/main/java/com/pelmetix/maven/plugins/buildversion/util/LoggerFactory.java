package com.pelmetix.maven.plugins.buildversion.util;

import org.apache.maven.plugin.logging.Log;

/**
 * Factory for creating instances of {@link Logger}
 */
public interface LoggerFactory {

    /**
     * Each call returns a new adapter around the given Maven log.
     */
    static Logger fromMavenLog(final Log mavenLog) {
        return new MavenLogAdapter(mavenLog);
    }
}
