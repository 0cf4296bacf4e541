package TorreTix.SiiDte;

import com.liquid_technologies.ltxmllib12.ClassFactoryBase;

/**
 * Class factory wrapper.
 */
public final class ClassFactory
        extends ClassFactoryBase {
}
