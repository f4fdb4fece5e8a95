/*
 * Static helpers for text layout, search and encoding. findSegmentOffsetInLine measures each
 * character's horizontal bounds on a line, splits the line into bidirectional runs, and walks
 * segment boundaries from one end until a matcher accepts a segment rectangle. findMalformedUtf8
 * checks a byte range for UTF-8 validity, handing truncated trailing sequences to decodeUtf8Tail
 * and packTwoBytes. computeSearchMatch scores a text against a query, trying substring,
 * word-prefix and in-order character matches. The other helpers cache theme colors, build bold
 * text, pack floats and convert small value types.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.StyleSpan;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public abstract class TextLayoutUtils {
   public static final float DefaultSize = 64.0F;

   /**
    * Rounds up to the next whole number: 1.2 gives 2, -1.5 gives -1, and an exact 3.0 stays 3.
    */
   public static final int ceilToInt(float value) {
      return Math.round((float)Math.ceil((double)value));
   }

   /**
    * Gathers one part per provider in iteration order, then compacts the list. A compacted count
    * of 0 gives EmptyPart.INSTANCE and 1 returns that part unchanged. Two or more parts are joined
    * into a CompositePart carrying name, which is then wrapped in a WrappedPart.
    */
   public static Part concatenate(String name, Collection providers) {
      Iterable providerIterable = (Iterable)providers;
      ArrayList parts = new ArrayList(CoroutineBuilders.sizeOrDefault(providerIterable));

      for(Object provider : providerIterable) {
         parts.add(((PartProvider)provider).getPart());
      }

      CompactList compacted = NodeInvalidator.toCompactList(parts);
      Part result;
      if (compacted.count == 0) {
         result = EmptyPart.INSTANCE;
      } else if (compacted.count != 1) {
         result = new CompositePart(name, (Part[])compacted.toArray(new Part[0]));
      } else {
         result = (Part)compacted.get(0);
      }

      if (compacted.count <= 1) {
         return result;
      } else {
         return new WrappedPart(result);
      }
   }

   public static SpanList toSpanList(SpanHolder holder) {
      // An empty span list maps to the shared SpanList.EMPTY instead of a new wrapper.
      return holder.spans.size() == 0 ? SpanList.EMPTY : new SpanList(Objects.requireNonNull(holder.spans));
   }

   /**
    * Treats the long as two floats, one in the high 32 bits and one in the low 32 bits, and halves
    * each. The low mask keeps the second float's sign extension out of the high half. For example,
    * the pair (4.0, 6.0) becomes (2.0, 3.0).
    */
   public static final long halveFloatPair(long packed) {
      float first = (float)Float.intBitsToFloat((int)(packed >> 32)) / 2.0F;
      float second = (float)Float.intBitsToFloat((int)(packed & 4294967295L)) / 2.0F;
      return (long)Float.floatToRawIntBits(first) << 32 | (long)Float.floatToRawIntBits(second) & 4294967295L;
   }

   /**
    * positions holds two floats per character counted from lineStart: the left bound, then the
    * right bound. This reads the right bound of offset, so offset lineStart + 3 reads index 7.
    */
   public static final float getTrailingValue(int offset, int lineStart, float[] positions) {
      return positions[(offset - lineStart) * 2 + 1];
   }

   /**
    * Builds the six resolved colors on first use and stores them in colors.cachedStyle, so later
    * calls return the same object without further lookups.
    */
   public static ResolvedColors getResolvedStyle(Colors colors) {
      ResolvedColors resolved = colors.cachedStyle;
      if (resolved == null) {
         resolved = new ResolvedColors(ColorLookup.colorFor(colors, TypeUtils.FIRST_COLOR), ColorLookup.colorFor(colors, TypeUtils.SECOND_COLOR), ColorLookup.colorFor(colors, TypeUtils.THIRD_COLOR), ColorLookup.colorFor(colors, TypeUtils.FOURTH_COLOR), ColorLookup.colorFor(colors, TypeUtils.FIFTH_COLOR), ColorLookup.colorFor(colors, TypeUtils.SIXTH_COLOR));
         colors.cachedStyle = resolved;
      }

      return resolved;
   }

   // Returns the offset of the first (or, when fromStart is false, the last) segment of the line
   // whose bounds are accepted by the matcher for the given rect, or -1.
   public static final int findSegmentOffsetInLine(LayoutWrapper wrapper, Layout layout, BidiLayoutInfo layoutInfo, int line, RectF rect, SegmentBoundaries segments, RectMatcher matcher, boolean fromStart) {
      int lineTop = layout.getLineTop(line);
      int lineBottom = layout.getLineBottom(line);
      int lineStart = layout.getLineStart(line);
      int lineEnd = layout.getLineEnd(line);
      // An empty line has no characters to measure or match, so the method falls through to -1.
      if (lineStart != lineEnd) {
         // Two slots per character: positions[2 * i] is the left bound and positions[2 * i + 1]
         // the right bound of character lineStart + i. Later lookups index it with (offset -
         // lineStart) * 2.
         int positionsSize = (lineEnd - lineStart) * 2;
         float[] positions = new float[positionsSize];
         Layout wrappedLayout = wrapper.layout;
         int offset = wrappedLayout.getLineStart(line);
         int endOffset = wrapper.getLineEndOffset(line);
         // The measured range ends at the wrapper's own line end, which must not need more slots
         // than the array sized from the layout's line; otherwise an invalid argument is reported.
         if (positionsSize < (endOffset - offset) * 2) {
            ArgumentChecks.reportInvalidArgument("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
         }

         CharPositionCache positionCache = new CharPositionCache(wrapper);
         // Together, the paragraph direction and each character's direction choose which offset
         // supplies the left edge and which the right, and which flags go to the position cache.
         boolean ltrParagraph = wrappedLayout.getParagraphDirection(line) == 1;
         int index = 0;

         for(; offset < endOffset; ++offset) {
            boolean rtlChar = wrappedLayout.isRtlCharAt(offset);
            float left;
            float right;
            if (ltrParagraph && !rtlChar) {
               left = positionCache.getHorizontalPosition(offset, false, false, true);
               right = positionCache.getHorizontalPosition(offset + 1, true, true, true);
            } else if (ltrParagraph && rtlChar) {
               right = positionCache.getHorizontalPosition(offset, false, false, false);
               left = positionCache.getHorizontalPosition(offset + 1, true, true, false);
            } else if (rtlChar) {
               right = positionCache.getHorizontalPosition(offset, false, false, true);
               left = positionCache.getHorizontalPosition(offset + 1, true, true, true);
            } else {
               left = positionCache.getHorizontalPosition(offset, false, false, false);
               right = positionCache.getHorizontalPosition(offset + 1, true, true, false);
            }

            positions[index] = left;
            positions[index + 1] = right;
            index += 2;
         }

         // Directional runs come from layoutInfo's layout and its paragraph Bidi data. Bidi
         // offsets are relative to the paragraph start, so the line bounds are shifted into that
         // frame, and run bounds are shifted back by adding runLineStart.
         Layout infoLayout = (Layout)layoutInfo.layout;
         int runLineStart = infoLayout.getLineStart(line);
         int runLineEnd = infoLayout.getLineEnd(line);
         int paragraph = layoutInfo.getParagraphForOffset(runLineStart, false);
         int paragraphStart = layoutInfo.getParagraphStart(paragraph);
         Bidi paragraphBidi = layoutInfo.getParagraphBidi(paragraph);
         Bidi lineBidi;
         DirectionalRun[] runs;
         if (paragraphBidi != null && (lineBidi = paragraphBidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
            int runCount = lineBidi.getRunCount();
            runs = new DirectionalRun[runCount];

            for(int run = 0; run < runCount; ++run) {
               // An odd embedding level marks a right-to-left run, as in the Unicode bidirectional
               // algorithm.
               runs[run] = new DirectionalRun(lineBidi.getRunStart(run) + runLineStart, lineBidi.getRunLimit(run) + runLineStart, lineBidi.getRunLevel(run) % 2 == 1);
            }
         } else {
            // Without paragraph Bidi data the whole line is one run, whose direction is that of
            // its first character.
            runs = new DirectionalRun[]{new DirectionalRun(runLineStart, runLineEnd, infoLayout.isRtlCharAt(runLineStart))};
         }

         SteppedProgression runOrder;
         // Forward search visits runs from first to last and backward search from last to first;
         // the guard below skips an empty progression.
         if (fromStart) {
            runOrder = new SteppedRange(0, runs.length - 1, 1);
         } else {
            runOrder = new SteppedProgression(runs.length - 1, 0, -1);
         }

         int runIndex = runOrder.first;
         int lastRun = runOrder.last;
         int step = runOrder.step;
         if (step > 0 && runIndex <= lastRun || step < 0 && lastRun <= runIndex) {
            while(true) {
               DirectionalRun currentRun = runs[runIndex];
               boolean rtl = currentRun.isRtl;
               int start = currentRun.start;
               int end = currentRun.end;
               float runLeft;
               // A run's horizontal extent comes from its visual ends. In an RTL run the last
               // character sits leftmost and the first rightmost, so the indexes swap.
               if (rtl) {
                  runLeft = positions[(end - 1 - lineStart) * 2];
               } else {
                  runLeft = positions[(start - lineStart) * 2];
               }

               float runRight;
               if (rtl) {
                  runRight = getTrailingValue(start, lineStart, positions);
               } else {
                  runRight = getTrailingValue(end - 1, lineStart, positions);
               }

               float left = rect.left;
               // Runs that do not overlap rect horizontally are skipped. In an overlapping run,
               // the search starts at the character nearest the rect's leading side and then tests
               // one segment after another.
               found: {
                  if (fromStart) {
                     if (runRight >= left) {
                        float right = rect.right;
                        if (runLeft <= right) {
                           int hit;
                           // If rect.left is at or before an LTR run's left edge, or rect.right is
                           // at or past an RTL run's right edge, the run's first character is the
                           // starting point and no search is needed.
                           if (!rtl && left <= runLeft || rtl && right >= runRight) {
                              hit = start;
                           } else {
                              int high = end;
                              int low = start;

                              // Binary search over left bounds until low and high are adjacent.
                              // For LTR, low ends at the last character whose left bound is not
                              // past rect.left. For RTL, high ends at the first character whose
                              // left bound lies below rect.right.
                              while(high - low > 1) {
                                 int middle = (high + low) / 2;
                                 float middlePosition = positions[(middle - lineStart) * 2];
                                 if (!rtl && middlePosition > rect.left || rtl && middlePosition < rect.right) {
                                    high = middle;
                                    continue;
                                 }

                                 low = middle;
                              }

                              hit = rtl ? high : low;
                           }

                           // The segment holding the hit is found from the next segment end after
                           // it and that end's segment start, then clipped to the run's [start,
                           // end) range. An end of -1, or a start at or past the run's end, means
                           // this run has no usable segment.
                           int segmentEnd = segments.nextEnd(hit);
                           if (segmentEnd != -1) {
                              int segmentStart = segments.previousStart(segmentEnd);
                              if (segmentStart < end) {
                                 if (segmentStart >= start) {
                                    start = segmentStart;
                                 }

                                 if (segmentEnd > end) {
                                    segmentEnd = end;
                                 }

                                 // The rectangle spans the full line height; only its left and
                                 // right change from one segment to the next.
                                 RectF segmentRect = new RectF(0.0F, (float)lineTop, 0.0F, (float)lineBottom);

                                 while(true) {
                                    // For RTL, the segment's left edge comes from its last
                                    // character and its right edge from its first; LTR uses the
                                    // reverse.
                                    segmentRect.left = rtl ? positions[(segmentEnd - 1 - lineStart) * 2] : positions[(start - lineStart) * 2];
                                    float segmentRight;
                                    if (rtl) {
                                       segmentRight = getTrailingValue(start, lineStart, positions);
                                    } else {
                                       // In the LTR case, segmentEnd changes from an exclusive end
                                       // to the last character's offset so that character's right
                                       // bound can be read. nextEnd recomputes it before the next
                                       // pass.
                                       --segmentEnd;
                                       segmentRight = getTrailingValue(segmentEnd, lineStart, positions);
                                    }

                                    segmentRect.right = segmentRight;
                                    // When the matcher accepts a segment, start is left at that
                                    // segment's first offset, and that offset becomes the result.
                                    if ((Boolean)matcher.invoke(segmentRect, rect)) {
                                       break found;
                                    }

                                    // Otherwise the walk moves to the next segment start. It stops
                                    // at -1 or once it leaves the run, and the following end is
                                    // clipped to the run.
                                    start = segments.nextStart(start);
                                    if (start == -1 || start >= end) {
                                       break;
                                    }

                                    segmentEnd = segments.nextEnd(start);
                                    if (segmentEnd > end) {
                                       segmentEnd = end;
                                    }
                                 }
                              }
                           }
                        }
                     }

                     // Reached when the run has no accepted segment; -1 lets the outer loop try
                     // the next run.
                     start = -1;
                  } else {
                     foundEnd: {
                        if (runRight >= left) {
                           float right = rect.right;
                           if (runLeft <= right) {
                              int hit;
                              // Backward search mirrors the forward one from the trailing side.
                              // The starting point is the run's last character when rect reaches
                              // past the run's far edge; otherwise a binary search runs against
                              // rect.right for LTR or rect.left for RTL.
                              if (!rtl && right >= runRight || rtl && left <= runLeft) {
                                 hit = end - 1;
                              } else {
                                 int high = end;
                                 int low = start;

                                 while(high - low > 1) {
                                    int middle = (high + low) / 2;
                                    float middlePosition = positions[(middle - lineStart) * 2];
                                    if (!rtl && middlePosition > rect.right || rtl && middlePosition < rect.left) {
                                       high = middle;
                                       continue;
                                    }

                                    low = middle;
                                 }

                                 hit = rtl ? high : low;
                              }

                              // The segment holding the hit is found from the segment start
                              // preceding hit + 1 and that start's next end, clipped to the run.
                              // The walk then steps to earlier segments through previousEnd and
                              // previousStart.
                              int segmentStart = segments.previousStart(hit + 1);
                              if (segmentStart != -1) {
                                 int segmentEnd = segments.nextEnd(segmentStart);
                                 if (segmentEnd > start) {
                                    if (segmentStart < start) {
                                       segmentStart = start;
                                    }

                                    if (segmentEnd <= end) {
                                       end = segmentEnd;
                                    }

                                    RectF segmentRect = new RectF(0.0F, (float)lineTop, 0.0F, (float)lineBottom);

                                    while(true) {
                                       segmentRect.left = rtl ? positions[(end - 1 - lineStart) * 2] : positions[(segmentStart - lineStart) * 2];
                                       segmentRect.right = rtl ? getTrailingValue(segmentStart, lineStart, positions) : getTrailingValue(end - 1, lineStart, positions);
                                       if ((Boolean)matcher.invoke(segmentRect, rect)) {
                                          break foundEnd;
                                       }

                                       // Stepping back stops at -1 or once the previous end no
                                       // longer lies after the run's start.
                                       end = segments.previousEnd(end);
                                       if (end == -1 || end <= start) {
                                          break;
                                       }

                                       segmentStart = segments.previousStart(end);
                                       if (segmentStart < start) {
                                          segmentStart = start;
                                       }
                                    }
                                 }
                              }
                           }
                        }

                        end = -1;
                     }

                     // Backward mode reports the exclusive end of the accepted segment, not its
                     // start; -1 still means nothing matched in this run.
                     start = end;
                  }
               }

               // A non-negative offset ends the search at the first run with a match; after the
               // final run without one, the result is -1.
               if (start >= 0) {
                  return start;
               }

               if (runIndex == lastRun) {
                  return -1;
               }

               runIndex += step;
            }
         }
      }

      return -1;
   }

   public static int packTwoBytes(int first, int second) {
      // Packs two signed bytes, with the first in the low 8 bits, when both are within their
      // limits; otherwise it returns -1. XORing two negative values gives a positive result, so a
      // packed value never equals 0 or -1.
      return first <= -12 && second <= -65 ? first ^ second << 8 : -1;
   }

   /**
    * Packs the bytes of a sequence that limit cuts off. index is one past the lead byte, and 0, 1
    * or 2 further bytes may remain. With none left, the lead itself is returned; with one, the
    * pair goes to packTwoBytes; with two, the three bytes are XORed at shifts of 0, 8 and 16. A
    * byte past its limit yields -1.
    */
   public static int decodeUtf8Tail(byte[] bytes, int index, int limit) {
      byte first = bytes[index - 1];
      int remaining = limit - index;
      if (remaining != 0) {
         if (remaining != 1) {
            if (remaining != 2) {
               // findMalformedUtf8 only calls this with at most two bytes left after the lead, so
               // any larger count is treated as impossible.
               throw new AssertionError();
            } else {
               int second = bytes[index];
               int third = bytes[index + 1];
               if (first <= -12 && second <= -65 && third <= -65) {
                  return first ^ second << 8 ^ third << 16;
               } else {
                  return -1;
               }
            }
         } else {
            return packTwoBytes(first, bytes[index]);
         }
      } else {
         return first > -12 ? -1 : first;
      }
   }

   // Returns 0 when the range is well-formed UTF-8, -1 when it is malformed,
   // or the packed bytes of an incomplete trailing sequence.
   public static int findMalformedUtf8(byte[] bytes, int index, int limit) {
      // Skips the leading run of single-byte characters, whose signed values are non-negative; a
      // range made only of them is well-formed.
      while(index < limit && bytes[index] >= 0) {
         ++index;
      }

      if (index >= limit) {
         return 0;
      } else {
         while(index < limit) {
            int next = index + 1;
            int lead = bytes[index];
            if (lead >= 0) {
               index = next;
            } else if (lead < -32) {
               // A two-byte lead at the very end of the range is returned unchanged, which reports
               // an incomplete sequence.
               if (next >= limit) {
                  return lead;
               }

               // Rejects two-byte leads below -62, which would encode overlong forms. It also
               // rejects a second byte above -65, the largest signed value a continuation byte can
               // take.
               if (lead < -62 || bytes[next] > -65) {
                  return -1;
               }

               index += 2;
            } else if (lead < -16) {
               // Fewer than two bytes after a three-byte lead means the sequence is truncated, so
               // its packed tail is returned instead of -1.
               if (next >= limit - 1) {
                  return decodeUtf8Tail(bytes, next, limit);
               }

               int thirdIndex = index + 2;
               int second = bytes[next];
               // Besides requiring continuation bytes, this rejects overlong forms after lead -32
               // and surrogate code points after lead -19, both detected from the range of the
               // second byte.
               if (second > -65 || lead == -32 && second < -96 || lead == -19 && second >= -96) {
                  return -1;
               }

               if (bytes[thirdIndex] > -65) {
                  return -1;
               }

               index += 3;
            } else {
               // Likewise, a four-byte lead with fewer than three following bytes is returned as a
               // packed incomplete tail.
               if (next >= limit - 2) {
                  return decodeUtf8Tail(bytes, next, limit);
               }

               int thirdIndex = index + 2;
               int second = bytes[next];
               // The shift expression checks that the lead and second byte together fall inside
               // the allowed four-byte range, rejecting overlong forms and values past the Unicode
               // maximum.
               if (second <= -65 && (lead << 28) + (second + 112) >> 30 == 0 && bytes[thirdIndex] <= -65) {
                  if (bytes[index + 3] > -65) {
                     return -1;
                  }

                  index += 4;
               } else {
                  return -1;
               }
            }
         }

         return 0;
      }
   }

   public static final SearchMatch computeSearchMatch(String text, String query) {
      // The query is trimmed first; if nothing is left, there is no match and null is returned.
      String trimmedQuery = StringUtils.trim(query).toString();
      SearchMatch match = null;
      if (trimmedQuery.length() == 0) {
         return match;
      } else {
         // Higher scores are better. A substring match at index 0 scores 1000. Otherwise the first
         // word starting with the query scores 1000 minus its word index, and failing that the
         // match scores 500 minus the match index. All three carry the substring's range.
         int matchIndex = StringUtils.indexOf(text, trimmedQuery, 0, true, 2);
         if (matchIndex != -1) {
            SteppedRange matchRange = MathUtil.until(matchIndex, trimmedQuery.length() + matchIndex);
            if (matchIndex == 0) {
               return new SearchMatch(text, 1000, matchRange);
            } else {
               String[] separators = new String[]{" "};
               // Words come from splitting text on single spaces and are paired with their index.
               // In "red apple", the query "app" first occurs at 4 and matches word 1, giving 999,
               // while "ple" matches no word start and gives 500 - 6 = 494.
               Iterator words = CollectionsKt.withIndex(StringUtils.split(text, separators, 6)).iterator();

               int wordIndex;
               String word;
               do {
                  IndexedIterator indexedWords = (IndexedIterator)words;
                  if (!indexedWords.source.hasNext()) {
                     return new SearchMatch(text, 500 - matchIndex, matchRange);
                  }

                  IndexedItem item = (IndexedItem)indexedWords.next();
                  wordIndex = item.index;
                  word = (String)item.value;
               } while(!TextMatching.regionMatches(0, trimmedQuery.length(), word, trimmedQuery, true));

               return new SearchMatch(text, 1000 - wordIndex, matchRange);
            }
         } else {
            // Without a substring match, each query character is looked for in order after the
            // previous hit, and each hit is recorded as a one-character range. If any character is
            // missing the result is null; otherwise the score is 300 minus the first hit. For
            // example, "rdp" in "red apple" hits 0, 2 and 5 and scores 300.
            ResultListBuilder positions = CoroutineBuilders.newListBuilder();
            int queryIndex = 0;
            int textIndex = 0;
            ResultListBuilder matchedPositions;

            while(true) {
               if (queryIndex >= trimmedQuery.length()) {
                  matchedPositions = CoroutineBuilders.build(positions);
                  break;
               }

               char[] wanted = new char[]{trimmedQuery.charAt(queryIndex)};
               if (textIndex < 0) {
                  textIndex = 0;
               }

               int lastIndex = text.length() - 1;
               search: {
                  if (textIndex <= lastIndex) {
                     while(true) {
                        char current = text.charAt(textIndex);
                        if (TypeNames.charsEqual(wanted[0], current, true)) {
                           break search;
                        }

                        if (textIndex == lastIndex) {
                           break;
                        }

                        ++textIndex;
                     }
                  }

                  textIndex = -1;
               }

               if (textIndex == -1) {
                  matchedPositions = null;
                  break;
               }

               positions.add(new SteppedRange(textIndex, textIndex, 1));
               // The next query character is searched for only after this hit, so the hits stay in
               // increasing order.
               ++textIndex;
               ++queryIndex;
            }

            if (matchedPositions != null) {
               int firstPosition = ((SteppedRange)matchedPositions.get(0)).first;
               match = new SearchMatch(text, 300 - firstPosition, matchedPositions);
            }

            return match;
         }
      }
   }

   /**
    * Copies the plain text and reapplies only StyleSpans whose style is Typeface.BOLD, putting
    * boldStyle over each span's range. Every other span, including bold-italic, is dropped.
    */
   public static final StyledText buildBoldText(Spanned text, TextSpanStyle boldStyle) {
      ScreenModel builder = new ScreenModel();
      builder.append(text.toString());
      Object[] spans = text.getSpans(0, text.length(), Object.class);

      for(Object span : spans) {
         int spanStart = text.getSpanStart(span);
         int spanEnd = text.getSpanEnd(span);
         if (span instanceof StyleSpan && ((StyleSpan)span).getStyle() == 1) {
            builder.addStyle(boldStyle, spanStart, spanEnd);
         }
      }

      return builder.toStyledText();
   }

   public static final RectValue toRectValue(RectSpec spec) {
      return new RectValue(spec.left, spec.top, spec.right, spec.bottom);
   }

   public static ResolvedColors resolveSpanStyle(long first, long second, long fifth, Composer composer, int defaultMask) {
      // Bit value 2 of defaultMask marks the second color as defaulted, replacing the passed value
      // with Duration2.UNSPECIFIED.
      if (0 != (defaultMask & 2)) {
         second = Duration2.UNSPECIFIED;
      }

      long unspecified = Duration2.UNSPECIFIED;
      ResolvedColors resolved = getResolvedStyle((Colors)composer.consume(ColorLookup.LOCAL_COLORS));
      long firstColor;
      // Each slot keeps the caller's value unless that value is 16, in which case the color
      // resolved from the colors supplied through LOCAL_COLORS is used.
      if (first != 16L) {
         firstColor = first;
      } else {
         firstColor = resolved.firstColor;
      }

      long secondColor;
      if (second == 16L) {
         secondColor = resolved.secondColor;
      } else {
         secondColor = second;
      }

      long thirdColor;
      // The third, fourth and sixth slots have no parameter and start from Duration2.UNSPECIFIED.
      // They fall back to the resolved color only if that constant is 16.
      if (unspecified != 16L) {
         thirdColor = unspecified;
      } else {
         thirdColor = resolved.thirdColor;
      }

      long fourthColor;
      if (unspecified != 16L) {
         fourthColor = unspecified;
      } else {
         fourthColor = resolved.fourthColor;
      }

      long fifthColor;
      if (fifth != 16L) {
         fifthColor = fifth;
      } else {
         fifthColor = resolved.fifthColor;
      }

      long sixthColor;
      if (unspecified == 16L) {
         sixthColor = resolved.sixthColor;
      } else {
         sixthColor = unspecified;
      }

      return new ResolvedColors(firstColor, secondColor, thirdColor, fourthColor, fifthColor, sixthColor);
   }
}
