/*
 * Checks UrlEncodedForm's body and Content-Type. With a charset, values are percent-encoded in it
 * and the header names it. A null charset in either overload uses ISO-8859-1 and leaves the
 * charset out of the header. An unknown charset name fails in the constructor.
 */
package net.galvotec;

import static org.junit.Assert.*;

import cz.msebera.android.httpclient.NameValuePair;
import cz.msebera.android.httpclient.message.BasicNameValuePair;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.charset.UnsupportedCharsetException;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;

public class UrlEncodedFormTest {

    private static final List<NameValuePair> PAIRS = List.of(new BasicNameValuePair("q", "a=b & c"),
            new BasicNameValuePair("city", "Zürich"));

    private static String body(UrlEncodedForm form) throws Exception {
        return new String(form.getContent().readAllBytes(), StandardCharsets.US_ASCII);
    }

    @Test
    public void encodesInTheGivenCharset() throws Exception {
        UrlEncodedForm form = new UrlEncodedForm(PAIRS, "UTF-8");
        // A space becomes '+', '=' becomes %3D and '&' becomes %26. ü is two UTF-8 bytes, giving
        // %C3%BC, while ISO-8859-1 below gives the single byte %FC.
        assertEquals("q=a%3Db+%26+c&city=Z%C3%BCrich", body(form));
        assertEquals("application/x-www-form-urlencoded; charset=UTF-8", form.getContentType().getValue());
        // A LinkedHashSet keeps insertion order, so the Iterable-and-Charset constructor must
        // produce the same body as the List-and-name one.
        assertEquals(body(form), body(new UrlEncodedForm(new LinkedHashSet<>(PAIRS), StandardCharsets.UTF_8)));
    }

    @Test
    public void nullCharsetFallsBackToIsoLatin1() throws Exception {
        for (UrlEncodedForm form : List.of(new UrlEncodedForm(PAIRS, (String) null),
                new UrlEncodedForm(PAIRS, (Charset) null))) {
            assertEquals("q=a%3Db+%26+c&city=Z%FCrich", body(form));
            assertEquals("application/x-www-form-urlencoded", form.getContentType().getValue());
        }
    }

    @Test
    public void unknownCharsetNameIsRefused() {
        assertThrows(UnsupportedCharsetException.class, () -> new UrlEncodedForm(PAIRS, "no-such-charset"));
    }
}
