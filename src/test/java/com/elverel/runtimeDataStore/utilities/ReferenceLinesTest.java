package com.elverel.runtimeDataStore.utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elverel.presModel.generatedObjs.LinePattern;
import com.elverel.presModel.generatedObjs.PanePresModel;
import com.elverel.presModel.generatedObjs.VisualListPresModel;
import com.elverel.presModel.generatedObjs.VisualPart;
import com.elverel.runtimeDataStore.generatedObjs.GridLineProducerOutput;
import com.elverel.runtimeDataStore.utilities.RuntimeDataStoreUtilities.ReferenceBand;
import com.elverel.runtimeDataStore.utilities.RuntimeDataStoreUtilities.ReferenceLine;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Reference lines, bands, labels, grid lines and draw lists, read from reflines.json: zone "main"
 * has reference lines, zone "norefs" has none.
 */
class ReferenceLinesTest {

    @BeforeEach
    void openViz() {
        // Reopening the page before each test keeps page state from carrying over between tests.
        StandIn.open("reflines.json");
    }

    @Test
    void hasAnyRefLineInPaneFromDrawListOrLayoutElements() {
        // pane 1 has no refLines draw pane, only a layout element; pane 2 has neither
        assertTrue(RuntimeDataStoreUtilities.hasAnyRefLineInPane("main", 1));
        assertFalse(RuntimeDataStoreUtilities.hasAnyRefLineInPane("main", 2));
        // Without a zone id the first zone, main, is read.
        assertTrue(RuntimeDataStoreUtilities.hasAnyRefLineInPane(1));
        // the draw list answers without any RefLines in the data store
        assertTrue(RuntimeDataStoreUtilities.hasAnyRefLineInPane("norefs", 0));
        assertFalse(RuntimeDataStoreUtilities.hasAnyRefLineInPane("norefs", 1));
    }

    @Test
    void getReferenceLineLabelsSlicesTextRunsPerPane() {
        // Labels are cut per pane from the text runs. Pane 1 holds only Target.
        assertEquals(List.of("Target"), RuntimeDataStoreUtilities.getReferenceLineLabels("main", 1));
        // the line of pane 0 without text runs gives ""
        assertEquals(List.of("Avg", "250", ""), RuntimeDataStoreUtilities.getReferenceLineLabels("main"));
        assertTrue(RuntimeDataStoreUtilities.getReferenceLineLabels("norefs").isEmpty());
    }

    @Test
    void getReferenceLinesTakesTheStylesOfTheAxisAndSkipsUnknownSpecIds() {
        // Three specs give two lines, because spec 99 is skipped.
        List<ReferenceLine> lines = RuntimeDataStoreUtilities.getReferenceLines("main");
        assertEquals(2, lines.size());
        // spec 7 on x: details row 1, X style 0
        assertEquals(LinePattern.dotted, lines.get(0).m_linePattern);
        // Colours are ARGB longs. The top byte FF is alpha, so this line is opaque.
        assertEquals(0xFF0000AAL, lines.get(0).m_lineColor);
        assertEquals(4, lines.get(0).m_lineWidth);
        assertEquals(10.5, lines.get(0).m_scaledValue);
        // spec 8 on y: details row 0, Y style 1; spec 99 has no details row
        assertEquals(LinePattern.dashed, lines.get(1).m_linePattern);
        assertEquals(0xFF00BB00L, lines.get(1).m_lineColor);
        assertEquals(2, lines.get(1).m_lineWidth);
        assertEquals(250.0, lines.get(1).m_scaledValue);
    }

    @Test
    void getReferenceBandsFollowTheFillFlagsAndSkipTransparentColours() {
        List<ReferenceBand> bands = RuntimeDataStoreUtilities.getReferenceBands("main");
        // Each filled side yields a band only when its colour has nonzero alpha. So spec 8 gives
        // just its below band.
        assertEquals(2, bands.size());
        // spec 7 fills above only, from slot 1
        assertFalse(bands.get(0).m_isFillBelow);
        // 0x80 in the top byte is half alpha, not transparent, so the band is kept.
        assertEquals(0x8000FF00L, bands.get(0).m_fillColor);
        assertEquals(10.5, bands.get(0).m_scaledValue);
        // spec 8 fills both, but its colour above has alpha 0
        assertTrue(bands.get(1).m_isFillBelow);
        assertEquals(0x80FF0000L, bands.get(1).m_fillColor);
        assertEquals(250.0, bands.get(1).m_scaledValue);
    }

    @Test
    void getGridLinesReadsBothAxes() {
        GridLineProducerOutput gridLines = RuntimeDataStoreUtilities.getGridLines("main");
        // Each axis carries its own colour, style and widths. The style is a plain number, not a
        // LinePattern.
        assertEquals(0xFFDDDDDDL, gridLines.X.LineColor);
        assertEquals(1, gridLines.X.LineStyle);
        assertEquals(1.5f, gridLines.X.LineWidth);
        assertEquals(0xFFCCCCCCL, gridLines.Y.LineColor);
        assertEquals(2, gridLines.Y.LineStyle);
        assertEquals(3f, gridLines.Y.ZeroLineWidth);
    }

    @Test
    void panesAndDrawListsAreMappedWithThePresModel() {
        // Panes and draw lists are read with PresModelMapper's Gson.
        PanePresModel[] panes = RuntimeDataStoreUtilities.getPanes("main");
        assertEquals(3, panes.length);
        assertEquals(VisualPart.refLines, panes[0].drawPanes[0].visualPart);
        // Pane 1 draws nothing: its drawPanes is an empty array, not null.
        assertEquals(0, panes[1].drawPanes.length);

        VisualListPresModel[] drawFirsts = RuntimeDataStoreUtilities.retrieveDrawFirsts("main");
        assertEquals(1, drawFirsts.length);
        assertEquals(VisualPart.refLines, drawFirsts[0].visualPart);
        // a visual part that VisualPart does not name reads as null
        VisualListPresModel[] drawLasts = RuntimeDataStoreUtilities.retrieveDrawLasts("main");
        assertEquals(2, drawLasts.length);
        assertNull(drawLasts[0].visualPart);
        assertEquals(VisualPart.refLines, drawLasts[1].visualPart);
    }
}
