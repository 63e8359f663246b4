/*
 * Reads a viz's rendering data out of a live browser page through Selenium and turns it into typed
 * Java objects that tests can inspect. Each query runs a JavaScript snippet that asks the page's
 * e2e automation hooks for a zone's final data store, turns it into a JSON string, and parses that
 * JSON with Gson into a RenderingInputStore or into pres-model arrays. Nothing is cached, so every
 * call makes a fresh browser round trip and reads the current state. The reference-line helpers
 * join layout elements to detail rows by spec id and to axis styles by style id. The mark-label
 * helpers take the first entry of a PDMarks map and read named table columns by reflection,
 * returning a caller-supplied default when that fails.
 */
package com.elverel.runtimeDataStore.utilities;

import com.google.gson.Gson;
import com.elverel.presModel.generatedObjs.LinePattern;
import com.elverel.presModel.generatedObjs.PaneAxis;
import com.elverel.presModel.generatedObjs.PanePresModel;
import com.elverel.presModel.generatedObjs.VisualListPresModel;
import com.elverel.presModel.generatedObjs.VisualPart;
import com.elverel.presModel.typeAdapter.PresModelMapper;
import com.elverel.runtimeDataStore.generatedObjs.TextEncodingTable;
import com.elverel.runtimeDataStore.generatedObjs.GridLineProducerOutput;
import com.elverel.runtimeDataStore.generatedObjs.LabelStore;
import com.elverel.runtimeDataStore.generatedObjs.MarkLayoutData;
import com.elverel.runtimeDataStore.generatedObjs.MarkLayoutOutput;
import com.elverel.runtimeDataStore.generatedObjs.TextCompositionInput;
import com.elverel.runtimeDataStore.generatedObjs.PageIntervalTable;
import com.elverel.runtimeDataStore.generatedObjs.PaneMarks;
import com.elverel.runtimeDataStore.generatedObjs.ReferenceLineProducerOutput;
import com.elverel.runtimeDataStore.generatedObjs.ReferenceLineStyles;
import com.elverel.runtimeDataStore.generatedObjs.RenderingInputStore;
import com.elverel.runtimeDataStore.generatedObjs.TextRunTable;
import com.elverel.test.server.vizportalUILib.utils.BrowserUtils;
import com.elverel.test.server.vizportalUILib.utils.WebDriverInstance;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

import org.apache.commons.lang3.ArrayUtils;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.WebDriver;

/**
 * Holds no state of its own apart from the shared Gson instance, so its static methods can be
 * called in any order.
 */
public class RuntimeDataStoreUtilities {

    /**
     * Describes the potential cases involving a mark label being rendered or
     * not.
     */
    private enum MarkLayoutLabelRenderAsInt {
        /**
         * These ordinals (neverShown 0, alwaysShown 1, notShown 2, isShown 3) are compared
         * directly with the integers in the WebClientShouldRenderLabel column, so reordering or
         * inserting constants changes which labels count as visible.
         */
        neverShown,
        alwaysShown,
        notShown,
        isShown
    }

    /**
     * Used only to parse the RenderingInputStore; the pane and draw-list arrays are parsed with
     * PresModelMapper.GSON instead.
     */
    public static final Gson GSON = new Gson();

    /**
     * Checks if there is a reference line in some pane
     *
     * @param zoneId the html zone that houses the viz.
     * @param pane the pane where we want to determine if there is a reference
     * line.
     * @return true only if there exists a reference line in the pane. False,
     * otherwise.
     */
    public static boolean hasAnyRefLineInPane(String zoneId, int pane) {
        // The pres-model panes are checked first, and a pane index outside the returned array
        // throws before the data store is read.
        PanePresModel paneModel = getPanes(zoneId)[pane];
        for (VisualListPresModel drawPane : paneModel.drawPanes) {
            if (drawPane.visualPart == VisualPart.refLines) {
                return true;
            }
        }

        // Reached only when no draw pane of the pane is tagged refLines, and it costs a second
        // browser round trip to fetch the full data store.
        HashMap<String, ReferenceLineProducerOutput> refLines = getRuntimeDataStore(zoneId).RefLines;
        if (null != refLines) {
            for (ReferenceLineProducerOutput refLine : refLines.values()) {
                int[] paneIndices = refLine.LayoutElements.PaneIndex;
                for (int paneIndex : paneIndices) {
                    if (paneIndex == pane) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Checks if there is a reference line in some pane
     *
     * @param pane the pane where we want to determine if there is a reference
     * line.
     * @return true only if there exists a reference line in the pane. False,
     * otherwise.
     */
    public static boolean hasAnyRefLineInPane(int pane) {
        // A null zone id reaches the page script as a JavaScript null rather than a quoted id.
        return hasAnyRefLineInPane(null, pane);
    }

    /**
     * Retrieves the reference line labels from the runtime datastore for this
     * viz.
     *
     * @param zoneId the html zone that houses the viz.
     * @return the reference line labels currently in this viz.
     */
    public static ArrayList<String> getReferenceLineLabels(String zoneId) {
        // Defaults to pane 0, so in a multi-pane viz only the first pane's labels are returned.
        return getReferenceLineLabels(zoneId, 0);
    }

    /**
     * Retrieves the reference line labels from the runtime datastore for this
     * viz.
     *
     * @param zoneId the html zone that houses the viz.
     * @param pane the pane to retrieve the reference line labels from.
     * @return the reference line labels for the viz in this zone. A reference
     * line without text runs contributes an empty label.
     */
    public static ArrayList<String> getReferenceLineLabels(String zoneId, int pane) {
        HashMap<String, ReferenceLineProducerOutput> refLines = getRuntimeDataStore(zoneId).RefLines;
        ArrayList<String> labels = new ArrayList<String>();

        if (null == refLines) {
            return labels;
        }

        // HashMap iteration order is not defined, so labels from several reference-line outputs
        // come back in hash order, not in layout order.
        for (ReferenceLineProducerOutput refLine : refLines.values()) {
            int[] paneIndices = refLine.LayoutElements.PaneIndex;
            String[] labelTextRuns = refLine.TextRun.TextRunString;
            int[] textRunOffset = refLine.Labels.TextRunOffset;
            int[] textRunCount = refLine.Labels.TextRunCount;

            // PaneIndex, TextRunOffset and TextRunCount are parallel arrays indexed by layout
            // element, so i selects the same element in all three.
            for (int i = 0; i < paneIndices.length; ++i) {
                if (paneIndices[i] == pane) {
                    // Each element owns a slice of the shared text-run array: with an offset of 3
                    // and a count of 2, runs 3 and 4 are added.
                    for (int j = 0; j < textRunCount[i]; ++j) {
                        labels.add(labelTextRuns[textRunOffset[i] + j]);
                    }
                    // The empty string keeps one entry per matching element, so an unlabeled line
                    // still shows up in the list.
                    if (textRunCount[i] == 0) {
                        labels.add("");
                    }
                }
            }
        }

        return labels;
    }

    /**
     * Plain value holder with public mutable fields; m_scaledValue comes from XValues or YValues
     * at the same layout index as the style lookup.
     */
    public static class ReferenceLine {
        public LinePattern m_linePattern;
        public long m_lineColor;
        public int m_lineWidth;
        public double m_scaledValue;

        public ReferenceLine(LinePattern linePattern, long lineColor, int lineWidth, double scaledValue) {
            m_linePattern = linePattern;
            m_lineColor = lineColor;
            m_lineWidth = lineWidth;
            m_scaledValue = scaledValue;
        }
    }

    /**
     * Value holder for one filled side of a reference line; m_isFillBelow tells whether
     * m_fillColor was taken from the below or the above slot of the style's fill colors.
     */
    public static class ReferenceBand {
        public boolean m_isFillBelow;
        public long m_fillColor;
        public double m_scaledValue;

        public ReferenceBand(boolean isFillBelow, long fillColor, double scaledValue) {
            m_isFillBelow = isFillBelow;
            m_fillColor = fillColor;
            m_scaledValue = scaledValue;
        }
    }

    /**
     * Builds one ReferenceLine per layout element whose spec id has a details row, reading its
     * style from the X or Y axis styles as its orientation requires.
     */
    public static List<ReferenceLine> getReferenceLines(String zoneId) {
        HashMap<String, ReferenceLineProducerOutput> refLines = getRuntimeDataStore(zoneId).RefLines;
        List<ReferenceLine> lines = new ArrayList<ReferenceLine>();

        if (null == refLines) {
            return lines;
        }

        for (ReferenceLineProducerOutput refLine : refLines.values()) {
            int[] specId = refLine.LayoutElements.SpecId;
            int[] axisOrientation = refLine.LayoutElements.AxisOrientation;

            for (int i = 0; i < specId.length; ++i) {
                // A spec id with no details row gives -1 and the element is skipped, so the result
                // can hold fewer entries than there are layout elements.
                int detailsTableIndex = getDetailsTableIndex(refLine, specId[i]);
                if (detailsTableIndex >= 0) {
                    int styleIndex = refLine.Details.StyleId[detailsTableIndex];

                    // The stored orientation is an ordinal into PaneAxis; only x takes the X
                    // branch, and every other axis value reads the Y styles and values.
                    PaneAxis paneAxis = PaneAxis.values()[axisOrientation[i]];
                    if (paneAxis == PaneAxis.x) {
                        int linePattern = refLine.XStyles.AxisStyles.LinePattern[styleIndex];
                        long lineColor = refLine.XStyles.AxisStyles.LineColor[styleIndex];
                        int lineWidth = refLine.XStyles.AxisStyles.LineWidth[styleIndex];
                        // The line pattern is stored as an ordinal and converted through
                        // LinePattern.values(), so it must be a valid index into that enum.
                        lines.add(new ReferenceLine(LinePattern.values()[linePattern], lineColor, lineWidth, refLine.XValues[i]));
                    } else {
                        int linePattern = refLine.YStyles.AxisStyles.LinePattern[styleIndex];
                        long lineColor = refLine.YStyles.AxisStyles.LineColor[styleIndex];
                        int lineWidth = refLine.YStyles.AxisStyles.LineWidth[styleIndex];
                        lines.add(new ReferenceLine(LinePattern.values()[linePattern], lineColor, lineWidth, refLine.YValues[i]));
                    }
                }
            }
        }
        return lines;
    }

    /**
     * Makes up to two bands per layout element, one for the below fill and one for the above fill,
     * and leaves out fills whose color is fully transparent.
     */
    public static List<ReferenceBand> getReferenceBands(String zoneId) {
        HashMap<String, ReferenceLineProducerOutput> refLines = getRuntimeDataStore(zoneId).RefLines;
        List<ReferenceBand> bands = new ArrayList<ReferenceBand>();

        if (null == refLines) {
            return bands;
        }

        for (ReferenceLineProducerOutput refLine : refLines.values()) {
            int[] specId = refLine.LayoutElements.SpecId;
            int[] axisOrientation = refLine.LayoutElements.AxisOrientation;
            boolean[] fillBelow = refLine.Details.FillBelow;
            boolean[] fillAbove = refLine.Details.FillAbove;

            for (int i = 0; i < specId.length; ++i) {
                int detailsTableIndex = getDetailsTableIndex(refLine, specId[i]);
                if (detailsTableIndex >= 0) {
                    int styleIndex = refLine.Details.StyleId[detailsTableIndex];

                    ReferenceLineStyles styles = null;
                    double[] values = null;
                    PaneAxis paneAxis = PaneAxis.values()[axisOrientation[i]];
                    if (paneAxis == PaneAxis.x) {
                        styles = refLine.XStyles;
                        values = refLine.XValues;
                    } else {
                        styles = refLine.YStyles;
                        values = refLine.YValues;
                    }

                    // FillColors is reparsed by Gson as nested lists of Double, one list per
                    // style, so it is cast here and each color is narrowed back to long.
                    @SuppressWarnings("unchecked")
                    ArrayList<ArrayList<Double>> fillColors = (ArrayList<ArrayList<Double>>) styles.FillColors;

                    ArrayList<Double> fillColorsArray = fillColors.get(styleIndex);

                    // Slot 0 holds the below fill color and slot 1 the above fill color, so both
                    // slots must exist before either one is read.
                    if (fillColorsArray != null && fillColorsArray.size() >= 2) {
                        // The fill flags may be missing from the data and are indexed by the
                        // details row, not by the layout element index i.
                        if (null != fillBelow && fillBelow[detailsTableIndex]) {
                            long fillColor = fillColorsArray.get(0).longValue();
                            if (!isCompletelyTransparent(fillColor)) {
                                bands.add(new ReferenceBand(true, fillColor, values[i]));
                            }
                        }

                        if (null != fillAbove && fillAbove[detailsTableIndex]) {
                            long fillColor = fillColorsArray.get(1).longValue();
                            if (!isCompletelyTransparent(fillColor)) {
                                bands.add(new ReferenceBand(false, fillColor, values[i]));
                            }
                        }
                    }
                }
            }
        }
        return bands;
    }

    /**
     * Returns the first details row whose SpecId matches, or -1 when none matches, which the
     * callers use as their skip signal.
     */
    private static int getDetailsTableIndex(ReferenceLineProducerOutput refLine, int specId) {
        return ArrayUtils.indexOf(refLine.Details.SpecId, specId);
    }

    private static boolean isCompletelyTransparent(long color) {
        // The int literal 0xFF000000 is negative and sign-extends to a long mask over bits 24 to
        // 63; for 32-bit colors this tests the top byte alone, so 0x00FF0000 counts as transparent
        // and 0x80FF0000 does not.
        return (color & 0xFF000000) == 0;
    }

    /**
     * Does no null checks, so callers that need a fallback wrap this call in try/catch.
     */
    private static LabelStore retrieveLabelStoreFromDataStore(RenderingInputStore dataStore) {
        return dataStore.AnnexedData.LabelStore;
    }

    public static GridLineProducerOutput getGridLines(String zoneId) {
        return getRuntimeDataStore(zoneId).GridLines;
    }

    /**
     * Returns the panes parsed by the page's own runtime utility, not read from the raw store, so
     * their shape matches the pres-model classes.
     */
    public static PanePresModel[] getPanes(String zoneId) {
        WebDriver currentInstance = WebDriverInstance.getDriver();
        BrowserUtils.verifyDebugState();

        // The script reads the raw store for the zone, parses it in the page and serialises only
        // the panes, so only that part is sent back as JSON.
        String script = "var cc=tab.CommandController.get().e2eAutomationTestHooks;\n"
            + "var dataStoreRaw = cc.getRuntimeFinalDataStoreRaw(" + wrapZoneIdWithQuotes(zoneId) + ");\n"
            + "var dataStoreParsed = global.tab.RuntimeUtil.createRuntimeData(dataStoreRaw);\n"
            + "var panes = dataStoreParsed.get_panes();\n"
            + "return JSON.stringify(panes);";

        final String json = ((JavascriptExecutor) currentInstance).executeScript(script).toString();
        // PresModelMapper.GSON is used here instead of the class's own GSON, so pres-model JSON
        // goes through that mapper's type adapters.
        return PresModelMapper.GSON.fromJson(json, PanePresModel[].class);
    }

    /**
     * Same round trip as getPanes but returns the draw-first lists of the parsed store.
     */
    public static VisualListPresModel[] retrieveDrawFirsts(String zoneId) {
        WebDriver currentInstance = WebDriverInstance.getDriver();
        BrowserUtils.verifyDebugState();

        String script = "var cc=tab.CommandController.get().e2eAutomationTestHooks;\n"
            + "var dataStoreRaw = cc.getRuntimeFinalDataStoreRaw(" + wrapZoneIdWithQuotes(zoneId) + ");\n"
            + "var dataStoreParsed = global.tab.RuntimeUtil.createRuntimeData(dataStoreRaw);\n"
            + "var drawFirsts = dataStoreParsed.get_drawFirsts();;\n"
            + "return JSON.stringify(drawFirsts);";

        final String json = ((JavascriptExecutor) currentInstance).executeScript(script).toString();
        return PresModelMapper.GSON.fromJson(json, VisualListPresModel[].class);
    }

    /**
     * Same round trip as getPanes but returns the draw-last lists of the parsed store.
     */
    public static VisualListPresModel[] retrieveDrawLasts(String zoneId) {
        WebDriver currentInstance = WebDriverInstance.getDriver();
        BrowserUtils.verifyDebugState();

        String script = "var cc=tab.CommandController.get().e2eAutomationTestHooks;\n"
            + "var dataStoreRaw = cc.getRuntimeFinalDataStoreRaw(" + wrapZoneIdWithQuotes(zoneId) + ");\n"
            + "var dataStoreParsed = global.tab.RuntimeUtil.createRuntimeData(dataStoreRaw);\n"
            + "var drawLasts = dataStoreParsed.get_drawLasts();;\n"
            + "return JSON.stringify(drawLasts);";

        final String json = ((JavascriptExecutor) currentInstance).executeScript(script).toString();
        return PresModelMapper.GSON.fromJson(json, VisualListPresModel[].class);
    }

    /**
     * Backslashes are escaped before quotes, because the reverse order would double the backslash
     * just added before each quote; for example a'b becomes 'a\'b'. A null id returns null, which
     * string concatenation writes into the script as the JavaScript literal null.
     */
    private static String wrapZoneIdWithQuotes(String zoneId) {
        if (null != zoneId) {
            // escape so the id stays inside the JavaScript string literal
            return "'" + zoneId.replace("\\", "\\\\").replace("'", "\\'") + "'";
        }
        else {
            return null;
        }
    }

    /**
     * Starts from an empty map and keeps it when the lookup throws, for example when AnnexedData
     * or LabelStore is null, so callers can call isEmpty instead of catching exceptions.
     */
    private static HashMap<String, MarkLayoutOutput> retrieveLabelStorePDMarks(RenderingInputStore dataStore) {
        HashMap<String, MarkLayoutOutput> pdMarks = new HashMap<String, MarkLayoutOutput>();
        try {
            pdMarks = retrieveLabelStoreFromDataStore(dataStore).PDMarks;
        } catch (Exception e) {
            // do nothing
        }
        return pdMarks;
    }

    public static HashMap<String, MarkLayoutOutput> retrieveLabelStorePDMarks() {
        RenderingInputStore dataStore = getRuntimeDataStore();
        return retrieveLabelStorePDMarks(dataStore);
    }

    /**
     * Reads the top-level PDMarks of the default zone's store, with the same empty-map fallback as
     * the label-store variant.
     */
    public static HashMap<String, MarkLayoutOutput> retrieveDataStorePDMarks() {
        RenderingInputStore dataStore = getRuntimeDataStore();
        HashMap<String, MarkLayoutOutput> pdMarks = new HashMap<String, MarkLayoutOutput>();
        try {
            pdMarks = dataStore.PDMarks;
        } catch (Exception e) {
            // do nothing
        }
        return pdMarks;
    }

    /**
     * Reads one public field of the layout parameters by name. A missing field or an absent layout
     * table leaves the default in place. The cast is unchecked, so a wrong T shows up only where
     * the caller uses the value.
     */
    @SuppressWarnings("unchecked")
    public static <T> T retrieveMarkLayoutDataByParameterName(String parameterName, T defaultValue) {
        T result = defaultValue;
        try {
            HashMap<String, MarkLayoutOutput> labelStoreMarks = retrieveLabelStorePDMarks();
            if(!labelStoreMarks.isEmpty()) {
                // Only the first key in hash order is used, so with several mark tables the one
                // read is whichever the HashMap yields first.
                String key = labelStoreMarks.keySet().iterator().next();
                MarkLayoutOutput layoutTable = labelStoreMarks.get(key);
                TextCompositionInput layoutParameters = layoutTable.MarkLayoutData.Parameters;
                // Looks the field up by reflection, so parameterName must match a public field
                // name on TextCompositionInput exactly, including case.
                result = (T) layoutParameters.getClass().getField(parameterName).get(layoutParameters);
            }
        } catch (Exception e) {
            // do nothing
        }
        return result;
    }

    /**
     * With allowNull false, a field that exists but holds null is replaced by the default, so
     * callers that index into the result get an empty array rather than null.
     */
    @SuppressWarnings("unchecked")
    private static <T> T retrieveRowFromPageIntervalTable(PageIntervalTable pageTable, String rowName, T defaultValue, boolean allowNull) {
        T result = defaultValue;
        try {
            result = (T) pageTable.getClass().getField(rowName).get(pageTable);
        } catch (Exception e) {
            // do nothing
        }

        if (!allowNull && result == null) {
            return defaultValue;
        }
        return result;
    }

    /**
     * Reads a named public column of the mark table's TextRunTable; any failure returns the
     * default, but a field that holds null is returned as null.
     */
    @SuppressWarnings("unchecked")
    private static <T> T retrieveTextRunDataFromMarkTable(MarkLayoutOutput layoutTable, String rowName, T defaultValue) {
        T result = defaultValue;
        try {
            TextRunTable textRunTable = layoutTable.TextRunTable;
            result = (T) textRunTable.getClass().getField(rowName).get(textRunTable);
        } catch (Exception e) {
            // do nothing
        }
        return result;
    }

    /**
     * Reads the column from the first label-store mark table, or returns the default when the
     * label store holds no marks.
     */
    public static <T> T retrieveTextRunDataFromLabelStoreMarkTable(String rowName, T defaultValue) {
        T result = defaultValue;
        HashMap<String, MarkLayoutOutput> labelStoreMarks = retrieveLabelStorePDMarks();
        if (!labelStoreMarks.isEmpty()) {
            String key = labelStoreMarks.keySet().iterator().next();
            MarkLayoutOutput layoutTable = labelStoreMarks.get(key);
            result = retrieveTextRunDataFromMarkTable(layoutTable, rowName, defaultValue);
        }
        return result;
    }

    /**
     * Same as the label-store variant but reads the top-level PDMarks of the data store.
     */
    public static <T> T retrieveTextRunDataFromDataStoreMarkTable(String rowName, T defaultValue) {
        T result = defaultValue;
        HashMap<String, MarkLayoutOutput> pdMarks = retrieveDataStorePDMarks();
        if (!pdMarks.isEmpty()) {
            String key = pdMarks.keySet().iterator().next();
            MarkLayoutOutput layoutTable = pdMarks.get(key);
            result = retrieveTextRunDataFromMarkTable(layoutTable, rowName, defaultValue);
        }
        return result;
    }

    /**
     * Reads a named public column of the mark table's Encodings table by reflection, falling back
     * to the default when the table or field is missing.
     */
    @SuppressWarnings("unchecked")
    private static <T> T retrieveEncodingsDataFromMarkTable(MarkLayoutOutput layoutTable, String dataName, T defaultValue) {
        T result = defaultValue;
        try {
            TextEncodingTable encodingsTable = layoutTable.Encodings;
            result = (T) encodingsTable.getClass().getField(dataName).get(encodingsTable);
        } catch (Exception e) {
            // do nothing
        }
        return result;
    }

    /**
     * Each call fetches the data store again and picks the first mark table in hash order again.
     */
    public static <T> T retrieveEncodingsDataFromLabelStoreMarkTable(String dataName, T defaultValue) {
        T result = defaultValue;
        HashMap<String, MarkLayoutOutput> labelStoreMarks = retrieveLabelStorePDMarks();
        if (!labelStoreMarks.isEmpty()) {
            String key = labelStoreMarks.keySet().iterator().next();
            MarkLayoutOutput layoutTable = labelStoreMarks.get(key);
            result = retrieveEncodingsDataFromMarkTable(layoutTable, dataName, defaultValue);
        }
        return result;
    }

    /**
     * Reads PDMarks straight from the store without the try/catch used by
     * retrieveDataStorePDMarks, so any lookup failure here is thrown to the caller.
     */
    public static <T> T retrieveEncodingsDataFromDataStoreMarkTable(String dataName, T defaultValue) {
        T result = defaultValue;
        RenderingInputStore dataStore = getRuntimeDataStore();
        HashMap<String, MarkLayoutOutput> pdMarks = dataStore.PDMarks;
        if (!pdMarks.isEmpty()) {
            String key = pdMarks.keySet().iterator().next();
            MarkLayoutOutput layoutTable = pdMarks.get(key);
            result = retrieveEncodingsDataFromMarkTable(layoutTable, dataName, defaultValue);
        }
        return result;
    }

    /**
     * Returns mark label strings sorted by their tuple id, or null when the label store holds no
     * marks.
     */
    public static String[] retrieveRunningOrderLabelsFromDataStore() {
        String[] annotations = null;
        HashMap<String, MarkLayoutOutput> labelStoreMarks = retrieveLabelStorePDMarks();
        if (!labelStoreMarks.isEmpty()) {
            // The TreeMap sorts by tuple id, so ids [7, 2, 5] with strings [a, b, c] give [b, c,
            // a]; if two runs share an id, the later one replaces the earlier.
            TreeMap<Object, Object> annotationsMap = new TreeMap<Object, Object>();
            String markId = labelStoreMarks.keySet().iterator().next();
            MarkLayoutOutput layoutTable = labelStoreMarks.get(markId);

            String[] markValues = retrieveTextRunDataFromMarkTable(layoutTable, "TextRunString", new String[0]);
            int[] markIds = retrieveEncodingsDataFromMarkTable(layoutTable, "TupleId", new int[0]);
            // The loop length comes from the string array, so TupleId must have at least as many
            // entries as TextRunString.
            for (int i = 0; i < markValues.length; i++) {
                annotationsMap.put(markIds[i], markValues[i]);
            }

            annotations = annotationsMap.values().toArray(new String[0]);
        }
        return annotations;
    }

    /**
     * Keeps the text runs whose render flag is alwaysShown or isShown. It returns an empty array,
     * never null, when there are no marks.
     */
    public static String[] retrieveAllVisibleMarkLabelsFromDataStore() {
        String[] textRunLabels = null;
        ArrayList<String> visibleLabels = new ArrayList<String>();
        HashMap<String, MarkLayoutOutput> labelStoreMarks = retrieveLabelStorePDMarks();
        if (!labelStoreMarks.isEmpty()) {
            String markId = labelStoreMarks.keySet().iterator().next();
            MarkLayoutOutput layoutTable = labelStoreMarks.get(markId);

            textRunLabels = retrieveTextRunDataFromMarkTable(layoutTable, "TextRunString", new String[0]);
            // This makes a second browser round trip and re-reads the first mark table, so the
            // flags line up with the text runs only if that table is the same one.
            int[] labelsToRenderList = retrieveEncodingsDataFromLabelStoreMarkTable("WebClientShouldRenderLabel", new int[0]);

            // A missing column yields the empty default and so no labels, while a column present
            // but null falls to the else branch and returns every label.
            if (labelsToRenderList != null) {
                for (int i = 0; i < labelsToRenderList.length; i++) {
                    // The flags are matched by ordinal, so flags [1, 0, 3, 2] keep labels 0 and 2.
                    if (MarkLayoutLabelRenderAsInt.isShown.ordinal() == labelsToRenderList[i] ||
                        MarkLayoutLabelRenderAsInt.alwaysShown.ordinal() == labelsToRenderList[i]) {
                        visibleLabels.add(textRunLabels[i]);
                    }
                }
            }
            else {
                for (int i = 0; i < textRunLabels.length; i++) {
                    visibleLabels.add(textRunLabels[i]);
                }
            }
        }
        return visibleLabels.toArray(new String[visibleLabels.size()]);
    }

    /**
     * Returns every text run of the first label-store mark table regardless of render flags, or
     * null when the label store has no marks.
     */
    public static String[] retrieveAllMarkLabelsFromDataStore() {
        String[] markValues = null;
        HashMap<String, MarkLayoutOutput> labelStoreMarks = retrieveLabelStorePDMarks();
        if (!labelStoreMarks.isEmpty()) {
            String markId = labelStoreMarks.keySet().iterator().next();
            MarkLayoutOutput layoutTable = labelStoreMarks.get(markId);
            markValues = retrieveTextRunDataFromMarkTable(layoutTable, "TextRunString", new String[0]);
        }
        return markValues;
    }

    /**
     * Boxes the Encodings Y column of the first label-store mark table; with no marks the default
     * gives an empty array.
     */
    public static Double[] retrieveAllMarkPositionsFromDataStore() {
        return ArrayUtils.toObject(retrieveEncodingsDataFromLabelStoreMarkTable("Y", new double[0]));
    }

    /**
     * Returns the geometry table as the string form of whatever lists Gson built for it, or null
     * when the data store has no marks.
     */
    @SuppressWarnings("unchecked")
    public static String retrieveGeometriesFromDataStore() {
        HashMap<String, MarkLayoutOutput> pdMarks = retrieveDataStorePDMarks();
        if (!pdMarks.isEmpty()) {
            String key = pdMarks.keySet().iterator().next();
            MarkLayoutOutput layoutTable = pdMarks.get(key);
            MarkLayoutData layoutData = layoutTable.MarkLayoutData;
            ArrayList<Object> geometriesRaw = (ArrayList<Object>) layoutData.GeometryTable;
            return geometriesRaw.toString();
        }
        return null;
    }

    /**
     * Fetches the data store and does no null checks along the AnnexedData and LabelStore path.
     */
    public static PageIntervalTable retrievePageIntervalTableFromLabelStore() {
        RenderingInputStore dataStore = getRuntimeDataStore();
        return retrieveLabelStoreFromDataStore(dataStore).PageIntervalTable;
    }

    /**
     * The returned array is indexed by pane index, as retrieveVizPaneHeight does.
     */
    public static PaneMarks[] retrieveAnnexedDataPanesFromDataStore() {
        RenderingInputStore dataStore = getRuntimeDataStore();
        return dataStore.AnnexedData.Panes;
    }

    /**
     * Tells whether any page-interval row falls on the given pane, with panes numbered across
     * pages.
     */
    public static boolean areRunningLabelsVisibleForPane(int paneIndex) {
        RenderingInputStore dataStore = getRuntimeDataStore();
        int dataStorePanes = calculateNumberOfPanesFromDataStore(dataStore);
        // This triggers its own browser fetch, separate from the store read just above, so both
        // reads must see the same viz state.
        PageIntervalTable pageIntervalTable = retrievePageIntervalTableFromLabelStore();
        // A missing or null row becomes an empty array, and then no slot is marked and the page
        // count falls back to 1.
        int[] columnIndices = retrieveRowFromPageIntervalTable(pageIntervalTable, "PaneCol", new int[0], false);
        int[] rowIndices = retrieveRowFromPageIntervalTable(pageIntervalTable, "PaneRow", new int[0], false);
        int[] pageIndices = retrieveRowFromPageIntervalTable(pageIntervalTable, "PanePage", new int[0], false);
        // One flag per pane of every page up to the highest in the table, rows * columns slots a
        // page, so paneIndex counts panes across pages. All flags start false, so a pane with no
        // interval row reports no running labels.
        int pageCount = Arrays.stream(pageIndices).max().orElse(0) + 1;
        boolean[] visibleLabels = new boolean[pageCount * dataStorePanes];
        for (int i = 0; i < visibleLabels.length; i++) {
            visibleLabels[i] = false;
        }
        int colCount = fetchNumberOfPaneColumnsFromDataStore(dataStore);
        for (int i = 0; i < columnIndices.length; i++) {
            // Flattens (page, row, column) into one pane slot as page * panes + row * columns +
            // column. With 2 rows and 3 columns, page 0, row 1, column 2 gives 0 * 6 + 1 * 3 + 2 =
            // 5, and page 1 of the same grid starts at slot 6.
            visibleLabels[(pageIndices[i] * dataStorePanes) + (rowIndices[i] * colCount) + columnIndices[i]] = true;
        }
        // A paneIndex at or past pageCount times the panes per page throws rather than returning
        // false.
        return visibleLabels[paneIndex];
    }

    public static int fetchNumberOfPaneColumnsFromDataStore(RenderingInputStore dataStore) {
        return dataStore.PaneCount.ColumnCount;
    }

    public static int fetchNumberOfPaneRowsFromDataStore(RenderingInputStore dataStore) {
        return dataStore.PaneCount.RowCount;
    }

    public static int calculateNumberOfPanesFromDataStore() {
        return calculateNumberOfPanesFromDataStore(getRuntimeDataStore());
    }

    /**
     * Panes per page as columns times rows, for example 3 columns and 2 rows give 6.
     */
    private static int calculateNumberOfPanesFromDataStore(RenderingInputStore dataStore) {
        return fetchNumberOfPaneColumnsFromDataStore(dataStore) * fetchNumberOfPaneRowsFromDataStore(dataStore);
    }

    /**
     * Height is the pane rectangle's bottom minus its top, read from Rect indices 3 and 1; for
     * example [10, 20, 110, 220] gives 200.
     */
    public static double retrieveVizPaneHeight(int paneIndex) {
        PaneMarks[] panes = retrieveAnnexedDataPanesFromDataStore();
        PaneMarks pane = panes[paneIndex];
        double paneHeight;
        try {
            // A null or too-short Rect gives -1, but an out-of-range paneIndex throws at the array
            // access above, which is outside the try.
            paneHeight = (pane.Rect[3] - pane.Rect[1]);
        } catch (Exception e) {
            paneHeight = -1;
        }
        return paneHeight;
    }

    /**
     * Fetches the whole final data store of the zone and parses it into a RenderingInputStore.
     */
    private static RenderingInputStore getRuntimeDataStore(String zoneId) {
        WebDriver currentInstance = WebDriverInstance.getDriver();
        BrowserUtils.verifyDebugState();

        String datastoreScript = "var cc=tab.CommandController.get().e2eAutomationTestHooks;\n"
            + "var dataStoreRaw = cc.getRuntimeFinalDataStoreRaw(" + wrapZoneIdWithQuotes(zoneId) + ");\n"
            + "var dataStoreParsed = global.tab.RuntimeUtil.createRuntimeData(dataStoreRaw);\n"
            + "return JSON.stringify(global.tab.MiscUtil.cloneObject(dataStoreParsed.get_finalDataStore()));";

        final String rawDataStore = ((JavascriptExecutor) currentInstance).executeScript(datastoreScript).toString();

        // The store is deep-copied in the page with cloneObject before JSON.stringify, and the
        // resulting JSON is mapped onto the generated store classes by field name.
        return GSON.fromJson(rawDataStore, RenderingInputStore.class);
    }

    /**
     * Uses a null zone id, which the page script receives as JavaScript null rather than a quoted
     * id.
     */
    private static RenderingInputStore getRuntimeDataStore() {
        return getRuntimeDataStore(null);
    }
}
