/*
 * Checks the generated resource tables against a Robolectric application context. A reflection
 * helper collects the id constants of an R inner class, and each test uses those ids to check that
 * every entry resolves, strings have text, layouts inflate, drawables load and the banner size
 * attribute reads back.
 */
package com.velvovik.sdk.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Each public field is read as a static int, which is why null is passed as the receiver; the
     * array keeps the order getFields returns.
     */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) ids[i] = fields[i].getInt(null);
        return ids;
    }

    @Test
    public void everyFieldNamesItsResourceAtItsId() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.id.class,
                R.layout.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The simple name of the R inner class, such as string, must match the type name
                // the resource table reports for that id.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
        // The styleable array holds attribute ids, so the index constant must select the
        // bannerSize attribute id.
        assertEquals(R.attr.bannerSize, R.styleable.CASBannerView[R.styleable.CASBannerView_bannerSize]);
    }

    @Test
    public void stringsGiveTheirTexts() throws IllegalAccessException {
        assertEquals("Accept", context.getString(R.string.cas_consent_accept));
        for (int id : ids(R.string.class)) assertTrue(context.getString(id).length() > 0);
    }

    @Test
    public void layoutsInflateIntoAParent() throws IllegalAccessException {
        FrameLayout parent = new FrameLayout(context);
        int[] layouts = ids(R.layout.class);
        for (int id : layouts) LayoutInflater.from(context).inflate(id, parent, true);
        // Attaching to the parent adds each inflated root as one child, so the count equals the
        // number of layouts only when each layout contributes exactly one child.
        assertEquals(layouts.length, parent.getChildCount());
    }

    @Test
    public void drawablesLoad() throws IllegalAccessException {
        for (int id : ids(R.drawable.class)) assertNotNull(context.getDrawable(id));
    }

    @Test
    public void bannerSizeReadsBackOrGivesTheDefault() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.bannerSize, "SmartBanner").build();
        TypedArray given = context.obtainStyledAttributes(set, R.styleable.CASBannerView);
        // Since -1 is the fallback, reading 3 shows that the value SmartBanner was resolved rather
        // than defaulted.
        assertEquals(3, given.getInt(R.styleable.CASBannerView_bannerSize, -1));
        TypedArray absent = context.obtainStyledAttributes(
                Robolectric.buildAttributeSet().build(), R.styleable.CASBannerView);
        assertEquals(-1, absent.getInt(R.styleable.CASBannerView_bannerSize, -1));
    }
}
