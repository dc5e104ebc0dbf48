/*
 * Tests the colour picker's H/S/L range filter by driving its range sliders directly and reading
 * the settled screen as text. slide finds the Row whose child text is the label, gathers that
 * row's Slider nodes in tree order and calls the chosen one's onValueChange. hsls pulls every HSL
 * h,s,l line off the screen, so each shown colour can be checked against the range.
 */
package app.ui.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ellenex.colorx.Start;

import composeview.Node;
import composeview.View2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The colour picker (third button of the home screen) browses colours by an H/S/L range. */
@RunWith(RobolectricTestRunner.class)
public class ColorPickerTest {
    /**
     * Captures the three HSL numbers of one shown colour; lines laid out any other way are not
     * counted.
     */
    private static final Pattern HSL = Pattern.compile("Text \"HSL (\\d+),(\\d+),(\\d+)\"");

    @Test
    public void hslRangeShowsOnlyColoursInside() throws Exception {
        Start.toMainScreen();
        Start.clickHomeButton(2);
        String all = Start.settle();
        assertTrue(all, all.contains("Text \"0-359\"") && all.contains("Text \"Ink Navy\"") && all.contains("Text \"Harbour Blue\""));

        // Blues of middle lightness: hue 200..230, lightness 30..80.
        slide("H", 0, 200);
        slide("H", 1, 230);
        slide("L", 0, 30);
        String screen = slide("L", 1, 80);

        assertTrue(screen, screen.contains("Text \"200-230\"") && screen.contains("Text \"30-80\""));
        List<int[]> shown = hsls(screen);
        assertFalse(screen, shown.isEmpty());
        for (int[] hsl : shown) {
            assertTrue(screen, hsl[0] >= 200 && hsl[0] <= 230 && hsl[2] >= 30 && hsl[2] <= 80);
        }
        assertTrue(screen, screen.contains("Text \"Harbour Blue\"") && screen.contains("Text \"Sky Mist\""));
        assertFalse(screen, screen.contains("Text \"Ink Navy\"") || screen.contains("Text \"Brick Red\""));

        // Reset brings every colour back.
        View2.current().click("Reset");
        String reset = Start.settle();
        // Reset must show the full hue label again and as many HSL lines as before any slider
        // moved.
        assertTrue(reset, reset.contains("Text \"0-359\"") && hsls(reset).size() == hsls(all).size());
    }

    /** A brand chip keeps that brand's colours only; moving a range's start past its end moves the end along. */
    @Test
    public void brandChipAndCrossedStart() throws Exception {
        Start.toMainScreen();
        Start.clickHomeButton(2);
        Start.settle();
        View2.current().click("Norda Coatings");
        slide("H", 0, 200);
        String screen = slide("H", 1, 230);
        assertTrue(screen, screen.contains("Text \"NC-4020\"") && screen.contains("Text \"NC-4010\""));
        assertFalse(screen, screen.contains("Text \"DR-402\"") || screen.contains("Text \"V06\""));

        // Moving the low end to 300, past the high end at 230, pushes the high end to 300 as well,
        // so only hue 300 remains.
        String crossed = slide("H", 0, 300);
        assertTrue(crossed, crossed.contains("Text \"300-300\""));
        for (int[] hsl : hsls(crossed)) assertTrue(crossed, hsl[0] == 300);
    }

    private static List<int[]> hsls(String screen) {
        List<int[]> out = new ArrayList<>();
        Matcher m = HSL.matcher(screen);
        while (m.find()) out.add(new int[] {Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3))});
        return out;
    }

    /** Moves the [which]-th (0 = low end, 1 = high end) slider of the row labelled [label] to [value]; gives the settled screen. */
    @SuppressWarnings("unchecked")
    private static String slide(String label, int which, float value) throws InterruptedException {
        Node row = rowOf(View2.current().getRoot(), label);
        List<Node> sliders = new ArrayList<>();
        collect(row, "Slider", sliders);
        ((kotlin.jvm.functions.Function1<Object, Object>) sliders.get(which).onValueChange).invoke(value);
        return Start.settle();
    }

    /**
     * Searches depth first. A Row matches when any direct child's text equals the label, and it is
     * checked before its children, so the outermost such Row wins. When nothing matches it returns
     * null, and slide would then fail in collect.
     */
    private static Node rowOf(Node n, String label) {
        if ("Row".equals(n.kind)) {
            for (Node c : n.children) if (label.equals(c.text)) return n;
        }
        for (Node c : n.children) {
            Node r = rowOf(c, label);
            if (r != null) return r;
        }
        return null;
    }

    private static void collect(Node n, String kind, List<Node> out) {
        if (kind.equals(n.kind)) out.add(n);
        for (Node c : n.children) collect(c, kind, out);
    }
}
