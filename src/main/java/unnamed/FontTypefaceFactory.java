package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class FontTypefaceFactory {
    public static final float DEFAULT_THRESHOLD = 0.38f;

    public abstract Typeface createFromFontInfo(Context context, FontDescriptor[] fonts, int i);

    public abstract Typeface createFromResource(Context context, FontFamilyFilesEntry entry, Resources resources, int i);

    public abstract Typeface createFromResourceFile(Context context, Resources resources, int i, String str);

    public FontTypefaceFactory() {
        new ConcurrentHashMap<>();
    }

    public FontTypefaceFactory(int i) {
    }

    /**
     * The base version always throws IllegalStateException, so callers can use it only on a
     * subclass that overrides it.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List list, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    // Returns the index of the element, or -(insertion point + 1) when it is absent.
    public static final int binarySearchLong(long[] array, long element) {
        int mid;
        int next;
        int low = 0;
        // Requires array sorted ascending; an empty array skips the loop and returns -1, meaning
        // insertion point 0. Example: for {10, 20, 30} and 25, mid 1 (20) moves low to 2, mid 2
        // (30) moves high to 1, and the loop ends returning -(2 + 1) = -3.
        int high = array.length - 1;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high overflows int.
            mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (element > midValue) {
                next = mid + 1;
                low = next;
            } else if (element < midValue) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        next = low + 1;
        return -next;
    }

    // The unit type is kept in bits 32-39; zero there means unspecified.
    public static final void requireSpecifiedType(long value) {
        TextUnitKind[] kinds = TextUnitKinds.kinds;
        // The mask 0xff00000000L selects bits 32-39, so values from packInt and packDouble, which
        // set bit 32, pass this check.
        if ((value & 0xff00000000L) == 0L) {
            FailureReporter.fail("Cannot perform operation for Unspecified type.");
        }
    }

    public static final boolean isSameValue(long value, long other) {
        return value == other;
    }

    public static final long packDouble(double value) {
        // The double is narrowed to float before packing and loses precision; the type argument
        // sets only bit 32.
        return packFloatBits((float) value, 4294967296L);
    }

    public static final long packInt(int value) {
        // Ints above 2^24 in magnitude may round when converted to float.
        return packFloatBits(value, 4294967296L);
    }

    public static final int extractBits(int value, int bitCount) {
        // Returns the five bits starting at bitCount; for value 88 (binary 1011000) and bitCount 3
        // the shift gives 11, which the mask 31 keeps unchanged.
        return (value >> bitCount) & 31;
    }

    public static final Object[] insertPair(Object[] arr, int i, Object first, Object second) {
        Object[] result;
        result = new Object[arr.length + 2];
        ArrayCopies.copyIntoWithDefaults(0, i, 6, arr, result);
        // The tail from i onward moves two places right, so for [a, b, c] and i 1, b and c land in
        // slots 3 and 4 and the pair fills slots 1 and 2.
        ArrayCopies.copyInto(i + 2, i, arr.length, arr, result);
        result[i] = first;
        result[i + 1] = second;
        return result;
    }

    // Puts the float's raw bits in the low 32 bits and keeps the type bits given in the high ones.
    public static final long packFloatBits(float value, long type) {
        // Masking the raw bits with 0xffffffff stops a negative float's sign bit from extending
        // into the high word and overwriting the type. For example, 1.0f (raw 0x3F800000) with
        // type 1L << 32 gives 0x13F800000.
        long bits = type | Float.floatToRawIntBits(value) & 4294967295L;
        TextUnitKind[] kinds = TextUnitKinds.kinds;
        return bits;
    }

    public static final Object[] removeTwo(Object[] arr, int i) {
        Object[] result;
        result = new Object[arr.length - 2];
        ArrayCopies.copyIntoWithDefaults(0, i, 6, arr, result);
        // The tail from i + 2 shifts left onto index i, so [a, b, c, d] with i 1 becomes [a, d];
        // an array shorter than two gives a negative size and throws NegativeArraySizeException.
        ArrayCopies.copyInto(i, i + 2, arr.length, arr, result);
        return result;
    }

    public static final Object[] removeAt(Object[] arr, int i) {
        Object[] result;
        result = new Object[arr.length - 1];
        ArrayCopies.copyIntoWithDefaults(0, i, 6, arr, result);
        // Same scheme with one slot: [a, b, c] with i 0 becomes [b, c]; an empty arr gives size -1
        // and throws.
        ArrayCopies.copyInto(i, i + 1, arr.length, arr, result);
        return result;
    }

    public static TableSchema readTableInfo(DbConnection database, String tableName) {
        DbStatement statement = database.prepare("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        try {
            // No first row yields the shared empty map, which is what SQLite returns for a table
            // with no columns or a missing table.
            if (!statement.step()) {
                columns = EmptyMapSingleton.INSTANCE;
            } else {
                // Column positions are looked up once and reused for every row.
                int nameIndex = StatementColumns.indexOf(statement, "name");
                int typeIndex = StatementColumns.indexOf(statement, "type");
                int notNullIndex = StatementColumns.indexOf(statement, "notnull");
                int primaryKeyIndex = StatementColumns.indexOf(statement, "pk");
                int defaultValueIndex = StatementColumns.indexOf(statement, "dflt_value");
                LinkedMapBuilder columnBuilder = new LinkedMapBuilder();
                // A do-while is used because the step above already moved to the first row; a
                // plain while would skip it.
                do {
                    String name = statement.getText(nameIndex);
                    String type = statement.getText(typeIndex);
                    // notnull is an integer, any nonzero value meaning true; pk is 0 outside the
                    // primary key, otherwise the column's 1-based position in it.
                    boolean notNull = statement.getLong(notNullIndex) != 0L;
                    int primaryKeyPosition = (int) statement.getLong(primaryKeyIndex);
                    // SQL NULL defaults become Java null rather than text.
                    String defaultValue = statement.isNull(defaultValueIndex) ? null : statement.getText(defaultValueIndex);
                    columnBuilder.put(name, new TableColumn(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                } while (statement.step());
                columns = columnBuilder.build();
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ResourceCloser.closeFinally(statement, e);
            }
        }
        ResourceCloser.closeFinally(statement, null);

        DbStatement foreignKeyStatement = database.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        HashSetBuilder foreignKeys;
        try {
            int idIndex = StatementColumns.indexOf(foreignKeyStatement, "id");
            int seqIndex = StatementColumns.indexOf(foreignKeyStatement, "seq");
            int tableIndex = StatementColumns.indexOf(foreignKeyStatement, "table");
            int onDeleteIndex = StatementColumns.indexOf(foreignKeyStatement, "on_delete");
            int onUpdateIndex = StatementColumns.indexOf(foreignKeyStatement, "on_update");
            // keyColumns is read from the same statement, so reset rewinds it and the loop below
            // starts again from the first row.
            Iterable keyColumns = SchemaReader.readForeignKeyColumns(foreignKeyStatement);
            foreignKeyStatement.reset();
            HashSetBuilder keyBuilder = new HashSetBuilder();
            while (foreignKeyStatement.step()) {
                // Only the first row of each foreign key describes it; the columns come from keyColumns.
                if (foreignKeyStatement.getLong(seqIndex) != 0L) {
                    continue;
                }
                int id = (int) foreignKeyStatement.getLong(idIndex);
                ArrayList columnNames = new ArrayList<>();
                ArrayList referenceColumnNames = new ArrayList<>();
                ArrayList<ForeignKeyColumn> matching = new ArrayList<>();
                // Every key scans all of keyColumns and keeps those with its id in their order, so
                // a two-column key with id 0 puts both from/to pairs into the two lists.
                for (Object item : keyColumns) {
                    if (((ForeignKeyColumn) item).id == id) {
                        matching.add((ForeignKeyColumn) item);
                    }
                }
                for (ForeignKeyColumn column : matching) {
                    columnNames.add(column.from);
                    referenceColumnNames.add(column.to);
                }
                // table, on_delete and on_update are taken from the seq 0 row.
                keyBuilder.add(new TableForeignKey(foreignKeyStatement.getText(tableIndex), foreignKeyStatement.getText(onDeleteIndex), foreignKeyStatement.getText(onUpdateIndex), columnNames, referenceColumnNames));
            }
            foreignKeys = SetBuilders.build(keyBuilder);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ResourceCloser.closeFinally(foreignKeyStatement, e);
            }
        }
        ResourceCloser.closeFinally(foreignKeyStatement, null);

        DbStatement indexStatement = database.prepare("PRAGMA index_list(`" + tableName + "`)");
        HashSetBuilder indices;
        try {
            int nameIndex = StatementColumns.indexOf(indexStatement, "name");
            int originIndex = StatementColumns.indexOf(indexStatement, "origin");
            int uniqueIndex = StatementColumns.indexOf(indexStatement, "unique");
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                indices = null;
            } else {
                HashSetBuilder indexBuilder = new HashSetBuilder();
                boolean complete = true;
                while (indexStatement.step()) {
                    // Only origin "c" rows, indexes made by CREATE INDEX, are read; "u" and "pk"
                    // rows backing UNIQUE and PRIMARY KEY constraints are skipped.
                    if (!"c".equals(indexStatement.getText(originIndex))) {
                        continue;
                    }
                    // The unique flag is true only for the integer 1.
                    TableIndex index = SchemaReader.readIndex(database, indexStatement.getText(nameIndex), indexStatement.getLong(uniqueIndex) == 1L);
                    if (index == null) {
                        complete = false;
                        break;
                    }
                    indexBuilder.add(index);
                }
                // One index that cannot be read leaves the whole index set unknown.
                indices = complete ? SetBuilders.build(indexBuilder) : null;
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ResourceCloser.closeFinally(indexStatement, e);
            }
        }
        ResourceCloser.closeFinally(indexStatement, null);
        // indices may be null here, meaning the index set is unknown.
        return new TableSchema(tableName, columns, foreignKeys, indices);
    }

    public static final void registerNavigation(EntryProviderScope scope, ActionHandler actionHandler) {
        // The settings entry is the only one tagged with the list role under the
        // "ListDetailScene-Role" key, merged with the default pane metadata.
        Map roleMetadata = Collections.singletonMap("ListDetailScene-Role", ListDetailRoles.listRole);
        LinkedHashMap listMetadata = MapOperations.plus(roleMetadata, PaneMetadata.defaults());
        NavContentLambdas settingsContent = new NavContentLambdas(actionHandler, 16);
        ContentSlot settingsSlot = new ContentSlot(settingsContent, true, 293882933);
        ListEntryLambdas settingsKey = ListEntryLambdas.vpnSettingsContentKey;
        ClassReferenceFactory classes = ClassReferences.factory;
        // Each entry is keyed by the class reference of its nav key type and gets a key lambda, a
        // metadata lambda and a ContentSlot wrapping content built from the shared actionHandler.
        scope.addEntry(classes.create(VpnSettingsNavKey.class), settingsKey, new ListMetadataLambdas(listMetadata, 5), settingsSlot);

        PaneRoleLambdas firstRole = new PaneRoleLambdas(7);
        // Each of the five detail entries gets a new map whose single key is the PANE_ROLE name,
        // bound to its own PaneRoleLambdas.
        LinkedHashMap firstMetadata = new LinkedHashMap<>();
        MetadataKey paneRole = MetadataKey.PANE_ROLE;
        firstMetadata.put(paneRole.toString(), firstRole);
        PaneContentLambdas firstContent = new PaneContentLambdas(actionHandler, 15);
        ContentSlot firstSlot = new ContentSlot(firstContent, true, -1688472561);
        DetailEntryLambdas firstKey = DetailEntryLambdas.firstDetailContentKey;
        scope.addEntry(classes.create(FirstDetailNavKey.class), firstKey, new MetadataLambdas(firstMetadata, 14), firstSlot);

        PaneRoleLambdas secondRole = new PaneRoleLambdas(7);
        LinkedHashMap secondMetadata = new LinkedHashMap<>();
        secondMetadata.put(paneRole.toString(), secondRole);
        PaneContentLambdas secondContent = new PaneContentLambdas(actionHandler, 27);
        ContentSlot secondSlot = new ContentSlot(secondContent, true, 1113683846);
        DetailKeyLambdas secondKey = DetailKeyLambdas.secondDetailContentKey;
        scope.addEntry(classes.create(SecondDetailNavKey.class), secondKey, new MetadataLambdas(secondMetadata, 26), secondSlot);

        PaneRoleLambdas thirdRole = new PaneRoleLambdas(7);
        LinkedHashMap thirdMetadata = new LinkedHashMap<>();
        thirdMetadata.put(paneRole.toString(), thirdRole);
        DetailContentLambdas thirdContent = new DetailContentLambdas(actionHandler, 12);
        ContentSlot thirdSlot = new ContentSlot(thirdContent, true, -1497796548);
        DetailKeyLambdas thirdKey = DetailKeyLambdas.thirdDetailContentKey;
        scope.addEntry(classes.create(ThirdDetailNavKey.class), thirdKey, new PaneMetadataLambdas(thirdMetadata, 7), thirdSlot);

        PaneRoleLambdas fourthRole = new PaneRoleLambdas(7);
        LinkedHashMap fourthMetadata = new LinkedHashMap<>();
        fourthMetadata.put(paneRole.toString(), fourthRole);
        DetailContentLambdas fourthContent = new DetailContentLambdas(actionHandler, 21);
        ContentSlot fourthSlot = new ContentSlot(fourthContent, true, 221035212);
        PaneKeyLambdas fourthKey = PaneKeyLambdas.fourthDetailContentKey;
        scope.addEntry(classes.create(FourthDetailNavKey.class), fourthKey, new PaneMetadataLambdas(fourthMetadata, 15), fourthSlot);

        PaneRoleLambdas fifthRole = new PaneRoleLambdas(7);
        LinkedHashMap fifthMetadata = new LinkedHashMap<>();
        fifthMetadata.put(paneRole.toString(), fifthRole);
        NavContentLambdas fifthContent = new NavContentLambdas(actionHandler, 0);
        ContentSlot fifthSlot = new ContentSlot(fifthContent, true, 1137602193);
        SceneKeyLambdas fifthKey = SceneKeyLambdas.fifthDetailContentKey;
        scope.addEntry(classes.create(FifthDetailNavKey.class), fifthKey, new PaneMetadataLambdas(fifthMetadata, 21), fifthSlot);
    }
}
