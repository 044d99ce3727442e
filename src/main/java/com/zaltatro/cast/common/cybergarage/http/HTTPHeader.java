/*
 * Holds one HTTP header as a name/value pair and offers static helpers that look up a header value
 * in raw header text. The line-parsing constructor splits at the first colon. The getValue
 * overloads turn a byte array or string into a LineNumberReader, scan lines until a blank one and
 * match names case-insensitively. getIntegerValue parses that value and maps every failure to 0.
 */
package com.zaltatro.cast.common.cybergarage.http;

import com.zaltatro.cast.common.cybergarage.util.Debug;

import java.io.IOException;
import java.io.LineNumberReader;
import java.io.StringReader;

public class HTTPHeader
{
    ////////////////////////////////////////////////
    //	Constants
    ////////////////////////////////////////////////

    private static int MAX_LENGTH = 1024;

    ////////////////////////////////////////////////
    //	Member 
    ////////////////////////////////////////////////

    private String name;
    private String value;

    ////////////////////////////////////////////////
    //	Constructor
    ////////////////////////////////////////////////

    public HTTPHeader(String name, String value)
    {
        setName(name);
        setValue(value);
    }

    public HTTPHeader(String lineString)
    {
        // Both fields start as empty strings, so null input or a line with no colon gives a header
        // whose hasName is false.
        setName("");
        setValue("");

        if (lineString == null)
            return;

        // Only the first colon splits, so "Host: a:8080" yields name "Host" and value "a:8080";
        // both parts are trimmed.
        int splitPos = lineString.indexOf(':');

        if (splitPos < 0)
            return;

        String lineName = lineString.substring(0, splitPos);
        String lineValue = lineString.substring(splitPos + 1);

        setName(lineName.trim());
        setValue(lineValue.trim());
    }

    ////////////////////////////////////////////////
    //	Set
    ////////////////////////////////////////////////

    public void setValue(String value)
    {
        this.value = value;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    ////////////////////////////////////////////////
    //	Get
    ////////////////////////////////////////////////

    public String getName()
    {
        return name;
    }

    public String getValue()
    {
        return value;
    }

    ////////////////////////////////////////////////
    //	Header methods
    ////////////////////////////////////////////////

    public boolean hasName()
    {
        // A null or empty name counts as no name; getValue uses this to skip lines that have no
        // colon.
        if (name != null && 0 < name.length())
            return true;
        else
            return false;
    }

    public final static String getValue(LineNumberReader lineReader,
                                        String headerName)
    {
        // Both sides are upper-cased before comparing, so "content-length" matches
        // "Content-Length".
        String upperHeaderName = headerName.toUpperCase();
        try
        {
            String headerLine = lineReader.readLine();
            // An empty line ends the scan, because a blank line closes an HTTP header block; the
            // first matching header wins.
            while ((headerLine != null) && (0 < headerLine.length()))
            {
                HTTPHeader header = new HTTPHeader(headerLine);
                if (header.hasName() == true)
                {
                    String name = header.getName();
                    if (upperHeaderName.equals(name.toUpperCase()))
                        return header.getValue();
                }
                headerLine = lineReader.readLine();
            }
        }
        catch (IOException e)
        {
            Debug.warning(e);
        }

        // The same empty string comes back when no header matches and after an IOException, so
        // callers cannot tell the two apart.
        return "";
    }

    public final static String getValue(String headerString,
                                        String headerName)
    {
        StringReader stringReader = new StringReader(headerString);

        // The reader's buffer size is the text length capped at MAX_LENGTH, e.g. 300 characters
        // give 300 and 5000 give 1024. Empty text would give 0, which BufferedReader rejects, so
        // it falls back to MAX_LENGTH.
        int size = Math.min(headerString.length(), MAX_LENGTH);
        if (size <= 0)
            size = MAX_LENGTH;

        LineNumberReader lineReader = new LineNumberReader(
                stringReader, size);

        return getValue(lineReader, headerName);
    }

    public final static String getValue(byte headerBuf[],
                                        String headerName)
    {
        // The bytes are decoded with the platform default charset.
        return getValue(new String(headerBuf), headerName);
    }

    public final static int getIntegerValue(String lineString,
                                            String headerName)
    {
        try
        {
            String valueString = getValue(lineString, headerName);
            // A missing header yields "", which parseInt rejects, so the result is 0; a header
            // whose value is "0" also gives 0.
            return Integer.parseInt(valueString);
        }
        catch (Exception e)
        {
        }
        return 0;
    }

    public final static int getIntegerValue(byte headerBuf[],
                                            String headerName)
    {
        try
        {
            // Same rule as the String form: a missing, empty or non-numeric value, or any
            // exception during lookup, gives 0.
            return Integer.parseInt(
                    getValue(headerBuf, headerName));
        }
        catch (Exception e)
        {
        }
        return 0;
    }
}
