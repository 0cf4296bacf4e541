/*
 * Stand-in for the com.liquid_technologies.ltxmllib12 runtime package, which no registry serves.
 * Written for this project from the calls its generated classes make.
 */
package com.liquid_technologies.ltxmllib12;

/**
 * Element: written with a tag of its own; PseudoElement: its content is written in its parent.
 */
public enum XmlElementType
{
    Element, PseudoElement
}
