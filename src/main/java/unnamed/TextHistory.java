/*
 * Bounded edit history kept as a chain of TaggedPair nodes, newest at head, where each node's
 * first points to the next older node. push skips duplicates, replaces the newest edit when the
 * text is unchanged, and drops the oldest node once charCount passes 100000.
 */
package unnamed;

public final class TextHistory {

    public Long lastTimestamp;
    public boolean dirty;
    public TaggedPair head;
    public TaggedPair tail;
    public int charCount;

    public final void push(TextEdit textEdit) {
        TextEdit edit = textEdit;
        AnnotatedText text = edit.annotatedText;

        this.dirty = false;
        TaggedPair node1 = this.head;
        // An edit equal to the newest entry is ignored, which leaves the history and charCount
        // unchanged.
        if (edit.equals(node1 != null ? (TextEdit) node1.second : null)) {
            return;
        }

        TaggedPair node2 = this.head;
        boolean sameText = GeneralUtils.areEqual(text.text, node2 != null ? ((TextEdit) node2.second).annotatedText.text : null);
        TaggedPair node3 = this.head;
        if (sameText) {
            // Same text as the newest entry: replace that entry in place
            if (node3 != null) {
                node3.second = edit;
            }
            return;
        }

        // The new node links to the previous head as its older neighbour, and tail is cleared.
        this.head = new TaggedPair(11, node3, edit);
        this.tail = null;

        this.charCount += text.text.length();

        if (this.charCount > 100000) {
            // Over the limit: drop the oldest entry
            TaggedPair startNode = this.head;
            if ((startNode != null ? (TaggedPair) startNode.first : null) != null) {
                // Walks the older links until the node after startNode is the last one. For
                // example, head→A→B→C stops at B, then B.first is cut so C is dropped.
                while (true) {
                    TaggedPair next;
                    TaggedPair temp;
                    if (startNode != null && (next = (TaggedPair) startNode.first) != null) {
                        temp = (TaggedPair) next.first;
                    } else {
                        temp = null;
                    }

                    if (temp == null) {
                        break;
                    }

                    startNode = (TaggedPair) startNode.first;
                }
                if (startNode != null) {
                    startNode.first = null;
                }
            }
        }
    }
}
