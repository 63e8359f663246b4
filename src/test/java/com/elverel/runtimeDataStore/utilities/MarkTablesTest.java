/*
 * Checks the mark-table readers of the label store and the data store side by side. It covers the
 * default returned for a name that matches no parameter or column, and the null or empty results
 * when a store has no marks. The readers act on the page the shared browser has open. Each test
 * therefore loads its own JSON first, since a page left by an earlier test would give other
 * results.
 */
package com.elverel.runtimeDataStore.utilities;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elverel.runtimeDataStore.generatedObjs.PageIntervalTable;
import com.elverel.runtimeDataStore.generatedObjs.PaneMarks;

import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Mark tables of the label store and of the data store. marks.json has both, nolabels.json has
 * neither, and the label store of paged.json has no render flags.
 */
class MarkTablesTest {

    @Test
    void pdMarksOfTheLabelStoreAndOfTheDataStore() {
        StandIn.open("marks.json");
        // The two readers give different key sets from one file, so neither falls back on the
        // other's map.
        assertEquals(Set.of("Labels"), RuntimeDataStoreUtilities.retrieveLabelStorePDMarks().keySet());
        assertEquals(Set.of("Marks"), RuntimeDataStoreUtilities.retrieveDataStorePDMarks().keySet());

        StandIn.open("nolabels.json");
        // An empty map, not null, is expected here; isEmpty would throw on null.
        assertTrue(RuntimeDataStoreUtilities.retrieveLabelStorePDMarks().isEmpty());
    }

    @Test
    void retrieveMarkLayoutDataByParameterName() {
        StandIn.open("marks.json");
        // HPad exists, so 4.5 is read and the 0.0 default is not used. The NoSuchParameter case
        // shows when the default is returned.
        assertEquals(4.5, (double) RuntimeDataStoreUtilities.retrieveMarkLayoutDataByParameterName("HPad", 0.0));
        assertEquals(true, RuntimeDataStoreUtilities.retrieveMarkLayoutDataByParameterName("IsTextTable", false));
        assertEquals("none", RuntimeDataStoreUtilities.retrieveMarkLayoutDataByParameterName("NoSuchParameter", "none"));
    }

    @Test
    void textRunAndEncodingsColumnsOfEachMarkTable() {
        StandIn.open("marks.json");
        // A column that exists comes back whole, in table order. The empty-array default only
        // matters when the column is missing.
        assertArrayEquals(new String[] {"c", "a", "b", "d"},
            RuntimeDataStoreUtilities.retrieveTextRunDataFromLabelStoreMarkTable("TextRunString", new String[0]));
        assertArrayEquals(new String[] {"x", "y"},
            RuntimeDataStoreUtilities.retrieveTextRunDataFromDataStoreMarkTable("TextRunString", new String[0]));
        // Index for index, these ids pair with the label-store text runs c, a, b, d.
        assertArrayEquals(new int[] {30, 10, 20, 40},
            RuntimeDataStoreUtilities.retrieveEncodingsDataFromLabelStoreMarkTable("TupleId", new int[0]));
        assertArrayEquals(new int[] {5, 6},
            RuntimeDataStoreUtilities.retrieveEncodingsDataFromDataStoreMarkTable("TupleId", new int[0]));
        // a name that is no column gives the default
        assertEquals("none", RuntimeDataStoreUtilities.retrieveTextRunDataFromDataStoreMarkTable("NoSuchColumn", "none"));
        // The encodings reader also gives a default of another type when the column is missing.
        assertEquals("none", RuntimeDataStoreUtilities.retrieveEncodingsDataFromLabelStoreMarkTable("NoSuchColumn", "none"));
    }

    @Test
    void markLabelsInRunningOrderVisibleAndAll() {
        StandIn.open("marks.json");
        assertArrayEquals(new String[] {"a", "b", "c", "d"}, RuntimeDataStoreUtilities.retrieveRunningOrderLabelsFromDataStore());
        // flags isShown, alwaysShown, neverShown, notShown
        assertArrayEquals(new String[] {"c", "a"}, RuntimeDataStoreUtilities.retrieveAllVisibleMarkLabelsFromDataStore());
        // The all-labels reader keeps table order and ignores the render flags, so hidden b and d
        // stay in.
        assertArrayEquals(new String[] {"c", "a", "b", "d"}, RuntimeDataStoreUtilities.retrieveAllMarkLabelsFromDataStore());
        // Boxed Double lets this use the Object[] overload of assertArrayEquals.
        assertArrayEquals(new Double[] {1.5, 2.5, 3.5, 4.5}, RuntimeDataStoreUtilities.retrieveAllMarkPositionsFromDataStore());
        // GeometryTable is typed Object, so Gson builds lists of Double, and whole numbers print
        // as 1.0.
        assertEquals("[[1.0, 2.0], [3.0, 4.0]]", RuntimeDataStoreUtilities.retrieveGeometriesFromDataStore());
    }

    @Test
    void everyLabelIsVisibleWithoutTheRenderFlags() {
        StandIn.open("paged.json");
        // Without render flags, each label in paged.json counts as visible.
        assertArrayEquals(new String[] {"p", "q"}, RuntimeDataStoreUtilities.retrieveAllVisibleMarkLabelsFromDataStore());
    }

    @Test
    void noMarksGiveNull() {
        StandIn.open("nolabels.json");
        assertNull(RuntimeDataStoreUtilities.retrieveRunningOrderLabelsFromDataStore());
        assertNull(RuntimeDataStoreUtilities.retrieveAllMarkLabelsFromDataStore());
        assertNull(RuntimeDataStoreUtilities.retrieveGeometriesFromDataStore());
    }

    @Test
    void pageIntervalTableAndAnnexedPanes() {
        StandIn.open("marks.json");
        // The three arrays are parallel: row 0 is column 1, row 2, page 0, and row 1 is column 0,
        // row 0, page 0.
        PageIntervalTable pageIntervals = RuntimeDataStoreUtilities.retrievePageIntervalTableFromLabelStore();
        assertArrayEquals(new int[] {1, 0}, pageIntervals.PaneCol);
        assertArrayEquals(new int[] {2, 0}, pageIntervals.PaneRow);
        assertArrayEquals(new int[] {0, 0}, pageIntervals.PanePage);
        PaneMarks[] panes = RuntimeDataStoreUtilities.retrieveAnnexedDataPanesFromDataStore();
        assertEquals(2, panes.length);
        // Rect is left, top, then the far edges. PanesTest reads pane 0's height from it as 110 −
        // 10 = 100.
        assertArrayEquals(new int[] {0, 10, 50, 110}, panes[0].Rect);
        assertEquals(1, panes[1].Column);
    }
}
