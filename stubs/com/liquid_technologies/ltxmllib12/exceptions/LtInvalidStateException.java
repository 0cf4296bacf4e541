/*
 * Stand-in for the com.liquid_technologies.ltxmllib12 runtime package, which no registry serves.
 * Written for this project from the calls its generated classes make.
 */
package com.liquid_technologies.ltxmllib12.exceptions;

/**
 * An unset optional value was read, or a read-only value was changed.
 */
public class LtInvalidStateException extends LtException
{
    public LtInvalidStateException(String message)
    {
        super(message);
    }
}
