package com.pelmetix.maven.plugins.buildversion.util;

/**
 * A Simple logging interface
 */
public interface Logger {

    void debug(final String content);

    /**
     * Same debug level, with the error handed to the log as well.
     */
    void debug(final String content, final Throwable error);
}
