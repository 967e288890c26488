/*
 * Checks, under Robolectric, that the static int fields of StringResourceIds and StringResources
 * resolve in the packaged string table to entries of the same name and with the text that
 * strings.xml declares. It also checks that runs of numbered entries can be reached by adding an
 * offset to the run's first id, and that every entry whose name ends in "_format" fills in
 * positional arguments. ids() reads the constants by reflection and declaredTexts() parses the
 * XML, and each test compares them against the shared resources.
 */
package com.yourcompany.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** The ids of StringResourceIds and StringResources, looked up in the string table that aapt packaged. */
@RunWith(RobolectricTestRunner.class)
public class StringTableTest {
    private static final String PACKAGE = "com.yourcompany.android.app";

    /**
     * Fetched once per test instance from the Robolectric application, so every lookup below goes
     * through the table that was actually packaged.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesTheEntryOfItsField() throws Exception {
        Map<String, String> declared = declaredTexts();
        // StringResourceIds must name exactly the entries of strings.xml, while StringResources
        // names are only checked through the lookups in the loop.
        assertEquals(ids(StringResourceIds.class).keySet(), declared.keySet());
        for (Class<?> type : new Class<?>[] {StringResourceIds.class, StringResources.class}) {
            for (Map.Entry<String, Integer> field : ids(type).entrySet()) {
                String name = field.getKey();
                int id = field.getValue();
                assertEquals(name, resources.getResourceEntryName(id));
                // The reverse lookup, from name back to id, must return the field's own value, so
                // a field holding a neighbour's id fails here even if the text happened to match.
                assertEquals(name, id, resources.getIdentifier(name, "string", PACKAGE));
                // A name missing from strings.xml makes declared.get return null, and the
                // comparison then fails.
                assertEquals(name, declared.get(name), resources.getString(id));
            }
        }
        // A literal id that is expected to have no entry; getString must throw rather than return
        // some text.
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(2131231082));
    }

    @Test
    public void runsAreReachedByOffsetFromTheirFirstId() {
        // Ids in a run are consecutive, so levelup_lock_key_0 + 7 must be levelup_lock_key_7,
        // whose text is "7".
        for (int n = 0; n <= 9; n++) {
            assertEquals("levelup_lock_key_" + n,
                    resources.getResourceEntryName(StringResourceIds.levelup_lock_key_0 + n));
            assertEquals(String.valueOf(n), resources.getString(StringResources.levelup_lock_key_0 + n));
        }
        for (int n = 0; n <= 3; n++) {
            assertEquals("rewards_status_name_" + n,
                    resources.getResourceEntryName(StringResourceIds.rewards_status_name_0 + n));
            assertEquals("rewards_current_status_title_" + n,
                    resources.getResourceEntryName(StringResources.rewards_current_status_title_0 + n));
        }
        // These runs are numbered from 1, so the offset is n - 1; for example, level 3 is the
        // first id + 2.
        for (int n = 1; n <= 3; n++) {
            assertEquals("rewards_info_title_level_" + n,
                    resources.getResourceEntryName(StringResourceIds.rewards_info_title_level_1 + (n - 1)));
            assertEquals("rewards_info_subtitle_level_" + n,
                    resources.getResourceEntryName(StringResources.rewards_info_subtitle_level_1 + (n - 1)));
            assertEquals("rewards_info_description_level_" + n,
                    resources.getResourceEntryName(StringResourceIds.rewards_info_description_level_1 + (n - 1)));
        }
    }

    @Test
    public void formatEntriesHoldTheCallersArguments() throws Exception {
        for (Map.Entry<String, Integer> field : ids(StringResourceIds.class).entrySet()) {
            if (!field.getKey().endsWith("_format")) {
                continue;
            }
            String text = resources.getString(field.getValue());
            // Three arguments are passed even to entries that use fewer, because format ignores
            // any unused trailing arguments.
            String filled = resources.getString(field.getValue(), "<a>", "<b>", "<c>");
            // Formatting must change the text, so each _format entry needs at least one specifier.
            assertNotEquals(field.getKey(), text, filled);
            // Only %1$s to %3$s and %% are expanded by hand; for example, "%1$s off" becomes "<a>
            // off", and any other specifier makes this comparison fail.
            assertEquals(field.getKey(), text.replace("%1$s", "<a>").replace("%2$s", "<b>").replace("%3$s", "<c>")
                    .replace("%%", "%"), filled);
        }
        // An explicit empty array selects the formatting overload, so a %1$s with no argument
        // throws.
        assertThrows(MissingFormatArgumentException.class,
                () -> resources.getString(StringResources.rewards_percent_format, new Object[0]));
    }

    /** The public static final int fields of a class, by name. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            // Only the int type and the static modifier are tested, and getInt(null) reads the
            // value without an instance.
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** The text of each entry as src/main/res/values/strings.xml declares it, with aapt's escapes undone. */
    private static Map<String, String> declaredTexts() throws Exception {
        // The path is relative to the working directory, so the test has to run from the module
        // root.
        NodeList strings = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/res/values/strings.xml")).getElementsByTagName("string");
        Map<String, String> texts = new LinkedHashMap<>();
        for (int i = 0; i < strings.getLength(); i++) {
            Element string = (Element) strings.item(i);
            // Only the \' escape is undone, and a duplicated name keeps its last text.
            texts.put(string.getAttribute("name"), string.getTextContent().replace("\\'", "'"));
        }
        return texts;
    }
}
