/*
 * Tests the start-to-end range of a character sequence against a GlyphCoverage, with getResult
 * reporting an outcome.
 */
package unnamed;

public interface CharSequenceScanner {
   boolean matches(CharSequence chunk, int start, int end, GlyphCoverage coverage);

   Object getResult();
}
