/*
 * Checks that a Logger from LoggerFactory.fromMavenLog forwards debug messages, with and without a
 * throwable, to the wrapped Maven Log.
 */
package com.pelmetix.maven.plugins.buildversion.util;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import org.apache.maven.plugin.logging.Log;
import org.junit.Test;

public class MavenLogAdapterTest {

    @Test
    public void debugReachesWrappedLog() {
        final Log log = mock(Log.class);
        final Throwable error = new Exception();
        final Logger logger = LoggerFactory.fromMavenLog(log);
        logger.debug("one");
        logger.debug("two", error);
        // Each verify expects exactly one matching call, so a dropped or doubled forward fails.
        verify(log).debug("one");
        verify(log).debug("two", error);
    }
}
