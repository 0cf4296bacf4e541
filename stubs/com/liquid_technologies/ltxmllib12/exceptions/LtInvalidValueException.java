/*
 * Stand-in for the com.liquid_technologies.ltxmllib12 runtime package, which no registry serves.
 * Written for this project from the calls its generated classes make.
 */
package com.liquid_technologies.ltxmllib12.exceptions;

/**
 * A value that its type or its schema facets refuse.
 */
public class LtInvalidValueException extends LtException
{
    public LtInvalidValueException(String message)
    {
        super(message);
    }
}
