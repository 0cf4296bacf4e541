/*
 * Empty final subclass of the XML library's class factory base.
 */
package TorreTix.SiiDte.SiiLce;

import com.liquid_technologies.ltxmllib12.ClassFactoryBase;

public final class ClassFactory extends ClassFactoryBase 
{
}
