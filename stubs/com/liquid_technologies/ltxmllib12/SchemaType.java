/*
 * Stand-in for the com.liquid_technologies.ltxmllib12 runtime package, which no registry serves.
 * Written for this project from the calls its generated classes make.
 */
package com.liquid_technologies.ltxmllib12;

/**
 * The schema language the documents follow.
 */
public enum SchemaType
{
    XSD
}
