/*
 * Robolectric tests that load the theme package the way Android does and check its manifest
 * entries, every generated resource constant, the theme_info XML and the styleable index constants
 * against one another. Every test reads through the same application context and its Resources,
 * which are taken when JUnit builds each test instance.
 */
package tema.graffiti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void androidLoadsThePackageFromItsManifest() throws Exception {
        PackageManager pm = context.getPackageManager();
        PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        ApplicationInfo app = info.applicationInfo;
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(context.getString(R$string.app_name), app.loadLabel(pm).toString());
        assertEquals(R$drawable.ic_launcher, app.icon);
        assertEquals(R$style.AppTheme, app.theme);
    }

    @Test
    public void everyConstantNamesAResourceThatLoadsAsItsType() throws Exception {
        // Styleable is left out because its fields are int arrays and index numbers, not resource
        // ids, and getInt would throw on an array field.
        Class<?>[] table = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};
        for (Class<?> type : table) {
            // Dropping the first two characters of the class name gives the resource type, so
            // "R$drawable" becomes "drawable" and matches the type part of getResourceName.
            String name = type.getSimpleName().substring(2);
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals("tema.graffiti:" + name + "/" + field.getName(), res.getResourceName(id));
                // Types with no loader here (attr, id, style) fall to default and get only the
                // name check above.
                switch (name) {
                    case "anim": assertNotNull(AnimationUtils.loadAnimation(context, id)); break;
                    // The colour and dimension values are discarded; the call throws if the id is
                    // missing or has the wrong type, and that alone fails the test.
                    case "color": res.getColor(id, null); break;
                    case "dimen": res.getDimension(id); break;
                    case "drawable": assertNotNull(res.getDrawable(id, null)); break;
                    case "layout": assertNotNull(LayoutInflater.from(context).inflate(id, null)); break;
                    case "string": assertNotNull(res.getString(id)); break;
                    // Closing the parser releases it, since only the ability to open the XML is
                    // being tested.
                    case "xml": res.getXml(id).close(); break;
                    default: break;
                }
            }
        }
    }

    @Test
    public void themeInfoGivesTheValuesThatItNames() throws Exception {
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // The loop skips START_DOCUMENT so the attribute set reads the attributes of the root
        // element.
        while (parser.next() != XmlResourceParser.START_TAG) { }
        TypedArray info = context.obtainStyledAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
        assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals(res.getString(R$string.app_version_name), info.getString(R$styleable.ThemeInfo_versionName));
        // The default of 0 makes a missing version attribute fail the comparison instead of
        // throwing.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
        info.recycle();
    }

    @Test
    public void eachStyleableIndexReadsItsOwnAttribute() throws Exception {
        Field[] strings = R$string.class.getFields();
        for (String styleable : new String[] {"Icons", "PageIndicator", "ThemeConfigs", "ThemeInfo"}) {
            int[] attrs = (int[]) R$styleable.class.getField(styleable).get(null);
            Robolectric.AttributeSetBuilder builder = Robolectric.buildAttributeSet();
            for (int i = 0; i < attrs.length; i++) {
                // Each attribute gets a different string reference, the i-th R$string field, so a
                // wrong index reads a different id; this needs at least as many string fields as
                // the longest array.
                builder.addAttribute(attrs[i], "@string/" + strings[i].getName());
            }
            TypedArray values = context.obtainStyledAttributes(builder.build(), attrs);
            for (Field index : R$styleable.class.getFields()) {
                if (!index.getName().startsWith(styleable + "_")) continue;
                String attr = index.getName().substring(styleable.length() + 1);
                // binarySearch needs the array sorted by id. If ThemeInfo_author is 1, the author
                // attribute's id must be found at position 1, and the resource read at index 1
                // must be strings[1].
                int position = Arrays.binarySearch(attrs, R$attr.class.getField(attr).getInt(null));
                // getResourceId returns 0 when the slot holds no reference, so an unfilled index
                // fails here.
                assertEquals(index.getName(), strings[position].getInt(null),
                        values.getResourceId(index.getInt(null), 0));
            }
            values.recycle();
        }
    }
}
