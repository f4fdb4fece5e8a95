/*
 * Returns a column layout policy. It reuses the shared DefaultStyle when both arrangement and
 * alignment equal the column defaults, and otherwise keeps a policy in the composer that is
 * rebuilt whenever either input is treated as changed.
 */
package unnamed;

public abstract class StyleCacheKt {
    public static final ColumnLayoutPolicy DefaultStyle = new ColumnLayoutPolicy(Arrangements.COLUMN_DEFAULT, Alignments.COLUMN_DEFAULT);

    public static final ColumnLayoutPolicy rememberStyle(ArrangementSpec arrangement, AlignmentSpec alignment, UiComposer composer, int changed) {
        // The default path still opens and closes a replace group under its own key, separate from
        // the remembered path's key.
        if (arrangement.equals(Arrangements.COLUMN_DEFAULT) && alignment.equals(Alignments.COLUMN_DEFAULT)) {
            composer.startReplaceGroup(-1446604504);
            composer.endGroup(false);
            return DefaultStyle;
        }
        composer.startReplaceGroup(-1446550657);
        // For each parameter, a flag field equal to 4 (arrangement, mask 6) or 32 (alignment, mask
        // 0x30) forces a rebuild, and some other values ask the composer. For example, changed 0
        // asks composer.changed for both, while changed 4 forces a rebuild because of arrangement.
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(arrangement) || (changed & 6) == 4 ? 1 : 0)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(alignment)) && (changed & 0x30) != 32 ? 0 : 1);
        Object columnMeasureMemo = composer.rememberedValue();
        if (invalid != 0 || columnMeasureMemo == ComposerKeys.Empty) {
            columnMeasureMemo = new ColumnLayoutPolicy(arrangement, alignment);
            composer.updateRememberedValue(columnMeasureMemo);
        }
        ColumnLayoutPolicy columnMeasurePolicy = (ColumnLayoutPolicy) columnMeasureMemo;
        composer.endGroup(false);
        return columnMeasurePolicy;
    }
}
