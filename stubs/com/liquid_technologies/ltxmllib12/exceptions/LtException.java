/*
 * Stand-in for the com.liquid_technologies.ltxmllib12 runtime package, which no registry serves.
 * Written for this project from the calls its generated classes make.
 */
package com.liquid_technologies.ltxmllib12.exceptions;

/**
 * Any failure of the runtime: unchecked, as the generated classes catch it around plain assignments.
 */
public class LtException extends RuntimeException
{
    public LtException(String message)
    {
        super(message);
    }

    public LtException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
