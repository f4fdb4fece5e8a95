/*
 * Reads one glyph's record from a ByteBuffer table reached through the ga5 table's m field,
 * indexed by glyphIndex. resolveTable follows relative int offsets to place a per-thread rn3
 * cursor on that record, and toString and getGlyphId then read fields through that cursor. Because
 * every call on a thread shares the cursor, each resolveTable repositions it, so reads must finish
 * before the next resolve on that thread.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class GlyphCoverage {
	public final ga5 table;
	public final int glyphIndex;
	public volatile int cachedHash;
	/**
	 * One rn3 per thread, reused by every GlyphCoverage instance, so resolving allocates at most
	 * once per thread.
	 */
	public static final ThreadLocal<rn3> bufferCache = new ThreadLocal<>();

	public GlyphCoverage(ga5 table, int glyphIndex) {
		this.cachedHash = 0;
		this.table = table;
		this.glyphIndex = glyphIndex;
	}

	// Points a per-thread item at this glyph's entry in the metadata list.
	public final rn3 resolveTable() {
		ThreadLocal<rn3> cache = bufferCache;
		rn3 cached = cache.get();
		rn3 item = cached;
		if (cached == null) {
			item = new rn3();
			cache.set(item);
		}

		sn3 list = (sn3)this.table.m;
		// A zero result means field 6 is absent, and the cursor is returned still positioned
		// wherever its previous use left it.
		int offset = list.a(6);
		if (offset != 0) {
			offset += list.l;
			int vectorOffset = ((ByteBuffer)list.o).getInt(offset);
			// Element data starts 4 bytes past the vector's length word, and each element holds a
			// relative offset; e.g. with data at 100 and glyphIndex 2, the int read at 108 is
			// added to 108.
			offset = vectorOffset + offset + 4;
			int entry = this.glyphIndex;
			entry = offset + entry * 4;
			entry += ((ByteBuffer)list.o).getInt(entry);
			ByteBuffer buffer = (ByteBuffer)list.o;
			item.o = buffer;
			if (buffer != null) {
				item.l = entry;
				// The record's first int is subtracted to locate its table, whose leading short is
				// kept in n.
				entry -= buffer.getInt(entry);
				item.m = entry;
				item.n = ((ByteBuffer)item.o).getShort(entry);
			} else {
				item.l = 0;
				item.m = 0;
				item.n = 0;
			}
		}

		return item;
	}

	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(", id:");
		rn3 item = this.resolveTable();
		int offset = item.a(4);
		int index = 0;
		if (offset != 0) {
			offset += item.l;
			offset = ((ByteBuffer)item.o).getInt(offset);
		} else {
			offset = 0;
		}

		// The id is printed in hex, or 0 when field 4 is absent.
		builder.append(Integer.toHexString(offset));
		builder.append(", codepoints:");
		item = this.resolveTable();
		offset = item.a(16);
		int length;
		if (offset != 0) {
			offset += item.l;
			offset += ((ByteBuffer)item.o).getInt(offset);
			// The vector's first int is its element count; when field 16 is absent the count is 0
			// and no codepoints are printed.
			length = ((ByteBuffer)item.o).getInt(offset);
		} else {
			length = 0;
		}

		while(index < length) {
			builder.append(Integer.toHexString(this.getGlyphId(index)));
			builder.append(" ");
			++index;
		}

		return builder.toString();
	}

	public final int getGlyphId(int index) {
		rn3 item = this.resolveTable();
		int offset = item.a(16);
		if (offset != 0) {
			offset += item.l;
			// Adds 4 to skip the length word so index 0 reads the first element; index is not
			// range-checked.
			offset += ((ByteBuffer)item.o).getInt(offset) + 4;
			offset = ((ByteBuffer)item.o).getInt(index * 4 + offset);
		} else {
			offset = 0;
		}

		return offset;
	}
}
