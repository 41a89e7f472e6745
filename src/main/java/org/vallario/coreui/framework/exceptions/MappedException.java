package org.vallario.coreui.framework.exceptions;

import javax.ws.rs.core.Response;

/**
 * Base class for exceptions that map to an HTTP response status.
 */
public abstract class MappedException extends Exception {
    public MappedException() {
        super();
    }
    /**
     * The message becomes the exception detail message.
     */
    public MappedException(String msg) {
        super(msg);
    }
    /**
     * Each subclass supplies the HTTP status its instances are reported with.
     */
    public abstract Response.Status getResponseStatus();
}
