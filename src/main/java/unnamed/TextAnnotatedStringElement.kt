/*
 * A modifier element that carries every text layout parameter and either builds a
 * TextAnnotatedStringNode or refreshes an existing one. create passes all values and a null
 * selectionController. update asks the node to apply the text, the layout arguments and the
 * callbacks, then hands the resulting flags and a style flag to doInvalidations. equals and
 * hashCode compare the same set of fields.
 */
package unnamed

class TextAnnotatedStringElement(
    val text: AnnotatedText,
    val style: TextStyle,
    val fontFamilyResolver: FontFamilyResolver,
    val onTextLayout: Function1<Any?, Unit>?,
    val overflow: Int,
    val softWrap: Boolean,
    val maxLines: Int,
    val minLines: Int,
    val placeholders: List<*>?,
    val onPlaceholderLayout: Function1<Any?, Unit>?,
    val onShowTranslation: Function1<Any?, Unit>?,
) : ModifierNodeElement<TextAnnotatedStringNode>() {
    override fun create(): TextAnnotatedStringNode {
        return TextAnnotatedStringNode(
            text,
            style,
            fontFamilyResolver,
            onTextLayout,
            overflow,
            softWrap,
            maxLines,
            minLines,
            placeholders,
            onPlaceholderLayout,
            selectionController = null,
            onShowTranslation,
        )
    }

    override fun update(node: TextAnnotatedStringNode) {
        // This is false when the style is the same instance, without comparing further. A
        // different style instance counts only when its span style differs in non-layout
        // attributes.
        val styleChanged = style !== node.style && !style.spanStyle.hasSameNonLayoutAttributes(node.style.spanStyle)
        // Each node update runs into its own local before doInvalidations. All setters therefore
        // run even when an earlier one reports a change, which a || chain would skip.
        val textChanged = node.updateText(text)
        val layoutCacheInvalidated =
            node.updateLayoutRelatedArgs(
                style,
                placeholders,
                minLines,
                maxLines,
                softWrap,
                fontFamilyResolver,
                overflow
            )
        node.doInvalidations(
            styleChanged,
            textChanged,
            layoutCacheInvalidated,
            node.updateCallbacks(
                onTextLayout,
                onPlaceholderLayout,
                selectionController = null,
                onShowTranslation,
            ),
        )
    }

    /**
     * Data fields are compared with equals, but the three callbacks are compared by identity. A
     * new lambda instance with the same behaviour therefore makes two elements unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextAnnotatedStringElement) return false

        if (text != other.text) return false
        if (style != other.style) return false
        if (placeholders != other.placeholders) return false
        if (fontFamilyResolver != other.fontFamilyResolver) return false
        if (onTextLayout !== other.onTextLayout) return false
        if (onShowTranslation !== other.onShowTranslation) return false
        if (overflow != other.overflow) return false
        if (softWrap != other.softWrap) return false
        if (maxLines != other.maxLines) return false
        if (minLines != other.minLines) return false
        if (onPlaceholderLayout !== other.onPlaceholderLayout) return false

        return true
    }

    override fun hashCode(): Int {
        // The hash covers every field that equals checks, so equal elements give equal hashes.
        var result = text.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + fontFamilyResolver.hashCode()
        result = 31 * result + (onTextLayout?.hashCode() ?: 0)
        result = 31 * result + overflow
        result = 31 * result + softWrap.hashCode()
        result = 31 * result + maxLines
        result = 31 * result + minLines
        result = 31 * result + (placeholders?.hashCode() ?: 0)
        result = 31 * result + (onPlaceholderLayout?.hashCode() ?: 0)
        result = 29791 * result + (onShowTranslation?.hashCode() ?: 0)
        return result
    }
}
