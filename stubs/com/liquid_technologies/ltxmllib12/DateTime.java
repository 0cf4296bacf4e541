/*
 * Stand-in for the com.liquid_technologies.ltxmllib12 runtime package, which no registry serves.
 * Written for this project from the calls its generated classes make.
 */
package com.liquid_technologies.ltxmllib12;

import com.liquid_technologies.ltxmllib12.exceptions.LtInvalidValueException;

import java.math.BigDecimal;
import java.time.YearMonth;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A date, dateTime, gYear or gYearMonth value. The type decides which fields are written; a new
 * value is 0001-01-01T00:00:00 with no time zone.
 */
public class DateTime implements Cloneable
{
    private static final Pattern LEXICAL = Pattern.compile(
        "(-?(?:[1-9][0-9]{4,}|[0-9]{4}))(?:-([0-9]{2}))?(?:-([0-9]{2}))?"
        + "(?:T([0-9]{2}):([0-9]{2}):([0-9]{2}(?:\\.[0-9]+)?))?(Z|[+-][0-9]{2}:[0-9]{2})?");

    private DateTimeType _type;
    private int _year = 1;
    private int _month = 1;
    private int _day = 1;
    private int _hour = 0;
    private int _minute = 0;
    private BigDecimal _second = BigDecimal.ZERO;
    private String _zone = "";

    public DateTime(DateTimeType type)
    {
        _type = type;
    }

    /**
     * Reads the lexical form of the given type, for example "2024-05" as a gYearMonth.
     */
    public static DateTime parse(String value, DateTimeType type)
    {
        Matcher m = LEXICAL.matcher(value);
        boolean hasMonth = type != DateTimeType.gYear;
        boolean hasDay = type == DateTimeType.date || type == DateTimeType.dateTime;
        boolean hasTime = type == DateTimeType.dateTime;
        if (!m.matches() || (m.group(2) != null) != hasMonth || (m.group(3) != null) != hasDay
            || (m.group(4) != null) != hasTime)
            throw new LtInvalidValueException("The value '" + value + "' is not a valid " + type);
        DateTime dt = new DateTime(type);
        dt._year = Integer.parseInt(m.group(1));
        if (hasMonth)
            dt._month = Integer.parseInt(m.group(2));
        if (hasDay)
            dt._day = Integer.parseInt(m.group(3));
        if (hasTime)
        {
            dt._hour = Integer.parseInt(m.group(4));
            dt._minute = Integer.parseInt(m.group(5));
            dt._second = new BigDecimal(m.group(6));
        }
        dt._zone = m.group(7) == null ? "" : m.group(7);
        boolean endOfDay = dt._hour == 24 && dt._minute == 0 && dt._second.signum() == 0;
        if (dt._year == 0 || dt._month < 1 || dt._month > 12
            || dt._day < 1 || dt._day > YearMonth.of(dt._year, dt._month).lengthOfMonth()
            || (dt._hour > 23 && !endOfDay) || dt._minute > 59 || dt._second.compareTo(BigDecimal.valueOf(60)) >= 0)
            throw new LtInvalidValueException("The value '" + value + "' is not a valid " + type);
        return dt;
    }

    public DateTimeType getType()
    {
        return _type;
    }

    /**
     * Copies the value into this object, which then holds the given type.
     */
    public void setDateTime(DateTime value, DateTimeType type)
    {
        _year = value._year;
        _month = value._month;
        _day = value._day;
        _hour = value._hour;
        _minute = value._minute;
        _second = value._second;
        _zone = value._zone;
        _type = type;
    }

    public Object clone()
    {
        try
        {
            return super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            throw new InternalError();
        }
    }

    /**
     * Orders by the fields, from the year down; time zones are not compared.
     */
    int compareTo(DateTime other)
    {
        int[] a = { _year, _month, _day, _hour, _minute };
        int[] b = { other._year, other._month, other._day, other._hour, other._minute };
        for (int i = 0; i < a.length; i++)
            if (a[i] != b[i])
                return Integer.compare(a[i], b[i]);
        return _second.compareTo(other._second);
    }

    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(_year < 0 ? "-" : "").append(String.format("%04d", Math.abs(_year)));
        if (_type != DateTimeType.gYear)
            sb.append(String.format("-%02d", _month));
        if (_type == DateTimeType.date || _type == DateTimeType.dateTime)
            sb.append(String.format("-%02d", _day));
        if (_type == DateTimeType.dateTime)
        {
            String second = _second.toPlainString();
            sb.append(String.format("T%02d:%02d:", _hour, _minute)).append(second.indexOf('.') == 1 || second.length() == 1 ? "0" : "").append(second);
        }
        return sb.append(_zone).toString();
    }
}
