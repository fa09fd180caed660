/*
 * Robolectric tests that check the generated resource class against the resources the app actually
 * loads. One test walks every nested R class by reflection. It checks that each id reports its own
 * type and entry name, and that each styleable index points at the matching attribute. The other
 * tests inflate the layouts and the menu and check view types and texts. They also resolve custom
 * map attributes from a built attribute set and read a button bar style from the fullscreen theme.
 */
package com.rentatec.fwd2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	/**
	 * Application context shared by all three tests; resources, inflation and themes are all
	 * resolved through it.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
		Resources resources = context.getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Styleable entries are arrays and array indexes, not resource ids, so they cannot
				// be looked up by type and name and get a separate check.
				if (type != R.styleable.class) {
					// The fields are static, so getInt takes null; the nested class's simple name,
					// such as string or layout, must equal the resource type name.
					assertEquals(type.getSimpleName(), resources.getResourceTypeName(field.getInt(null)));
					assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
				} else if (field.getType() == int.class) {
					// An index field like MapAttrs_mapType splits at the first underscore only,
					// into the array name MapAttrs and the attribute mapType. The int[] array
					// fields themselves are skipped by the type check above.
					String[] name = field.getName().split("_", 2);
					int[] attrs = (int[]) type.getField(name[0]).get(null);
					// The array entry at that index must be the id of the same-named attribute in
					// R.attr; the field name serves as the failure message.
					assertEquals(field.getName(), R.attr.class.getField(name[1]).getInt(null), attrs[field.getInt(null)]);
				}
			}
		}
	}

	@Test
	public void layoutsAndMenuInflateWithTheirViews() {
		LayoutInflater inflater = LayoutInflater.from(context);
		View about = inflater.inflate(R.layout.aboutdialog, null);
		assertTrue(about.findViewById(R.id.imageView1) instanceof ImageView);
		assertEquals(context.getText(R.string.app_name), ((TextView) about.findViewById(R.id.TextView02)).getText());
		assertEquals(context.getText(R.string.app_info), ((TextView) about.findViewById(R.id.textView03)).getText());
		assertTrue(inflater.inflate(R.layout.activity_dashboard, null).findViewById(R.id.fullscreen_content_controls) instanceof LinearLayout);
		assertTrue(inflater.inflate(R.layout.splash, null).findViewById(R.id.splashImage) instanceof ImageView);
		View splash = inflater.inflate(R.layout.splashfull, null);
		assertTrue(splash.findViewById(R.id.loading) instanceof ImageView);
		// This compares the exact class, so the selected view must be a plain View and not any
		// subclass.
		assertEquals(View.class, splash.findViewById(R.id.selected).getClass());
		// PopupMenu is used only to obtain an empty Menu to inflate into; the about view serves as
		// its anchor.
		Menu menu = new PopupMenu(context, about).getMenu();
		new MenuInflater(context).inflate(R.menu.main_menu, menu);
		// Each pair holds a menu item id and the string resource expected as that item's title.
		int[][] items = {{R.id.refresh_menuitem, R.string.refresh}, {R.id.share_url_menuitem, R.string.share},
				{R.id.contact_menuitem, R.string.about}, {R.id.exit_menuitem, R.string.quit}};
		for (int[] item : items) {
			assertEquals(context.getText(item[1]), menu.findItem(item[0]).getTitle());
		}
	}

	@Test
	public void mapAttrsAndFullscreenThemeResolve() {
		TypedArray map = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
				.addAttribute(R.attr.mapType, "satellite").addAttribute(R.attr.cameraZoom, "12.5")
				.addAttribute(R.attr.uiCompass, "false").build(), R.styleable.MapAttrs);
		// The enum name satellite is expected back as the integer 2. Each default passed differs
		// from the expected value, so a missing attribute makes the check fail.
		assertEquals(2, map.getInt(R.styleable.MapAttrs_mapType, 0));
		assertEquals(12.5f, map.getFloat(R.styleable.MapAttrs_cameraZoom, 0), 0);
		assertFalse(map.getBoolean(R.styleable.MapAttrs_uiCompass, true));
		Resources.Theme theme = context.getResources().newTheme();
		theme.applyStyle(R.style.FullscreenTheme, true);
		TypedValue value = new TypedValue();
		assertTrue(theme.resolveAttribute(R.attr.buttonBarStyle, value, true));
		// resolveAttribute returns false when the theme lacks the attribute; here the resolved
		// data must be the ButtonBar style's resource id.
		assertEquals(R.style.ButtonBar, value.data);
	}
}
