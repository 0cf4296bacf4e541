/*
 * Stand-in for the com.liquid_technologies.ltxmllib12 runtime package, which no registry serves.
 * Written for this project from the calls its generated classes make.
 */
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.util.Base64;

/**
 * A base64Binary value: the decoded bytes, written back as base64.
 */
public class BinaryData
{
    private final byte[] _data;

    public BinaryData(byte[] data)
    {
        _data = data.clone();
    }

    public BinaryData(BinaryData other)
    {
        this(other._data);
    }

    public static BinaryData getEmpty()
    {
        return new BinaryData(new byte[0]);
    }

    static BinaryData fromBase64(String text)
    {
        try
        {
            return new BinaryData(Base64.getDecoder().decode(text.replaceAll("[ \\t\\r\\n]", "")));
        }
        catch (IllegalArgumentException e)
        {
            throw new LtInvalidValueException("The value '" + text + "' is not valid base64 data");
        }
    }

    public String toString()
    {
        return Base64.getEncoder().encodeToString(_data);
    }
}
