/*
 * Checks how DataBinderMapperImpl turns an inflated layout root into its binding and a root tag
 * back into a layout id. Each test inflates the app's own layouts, or builds bare FrameLayouts,
 * and calls the mapper directly with a null component. Between them they fix which inputs throw,
 * which give null and which give zero.
 */
package com.ixlaren.michael.naoh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.databinding.DataBinderMapper;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  @Test
  public void everyLayoutBindsToItsOwnBindingAndItsTagGivesItsId() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // There is one binding class per layout, so 73 matches the BindingImpl classes in the
    // databinding package; a new layout needs a new binding and a new count here.
    assertEquals(73, layouts.length);
    for (Field layout : layouts) {
      int id = layout.getInt(null);
      View root = inflate(id);
      ViewDataBinding binding = mapper.getDataBinder(null, root, id);
      // The match drops underscores and ignores case, so a layout named fragment1_chess must bind
      // to Fragment1ChessBindingImpl.
      assertEquals(layout.getName().replace("_", "") + "bindingimpl",
          binding.getClass().getSimpleName().toLowerCase());
      assertSame(root, binding.getRoot());
      assertEquals(layout.getName(), id, mapper.getLayoutId((String) root.getTag()));
    }
  }

  /**
   * A tagless view fails with a plain RuntimeException, while a title_bar root asked to bind as
   * fragment1 fails with a message naming the tag it found.
   */
  @Test
  public void rootWithoutTagOrWithAnotherLayoutsTagIsRefused() {
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new FrameLayout(context), R.layout.fragment1));
    assertEquals("view must have a tag", noTag.getMessage());
    IllegalArgumentException otherTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, inflate(R.layout.title_bar), R.layout.fragment1));
    assertTrue(otherTag.getMessage().contains("layout/title_bar_0"));
  }

  /**
   * A platform layout gives null instead of throwing.
   */
  @Test
  public void layoutOfAnotherModuleGivesNull() {
    View root = inflate(android.R.layout.simple_list_item_1);
    assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));
  }

  /**
   * A root array never yields a binding here: null or empty gives null, a tagless first view
   * throws only for a known layout, and a tagged first view still gives null.
   */
  @Test
  public void severalRootsGiveNullButATaglessFirstViewOfAKnownLayoutThrows() {
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.fragment1));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.fragment1));
    View[] tagless = {new FrameLayout(context), inflate(R.layout.fragment1)};
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, tagless, R.layout.fragment1));
    assertNull(mapper.getDataBinder(null, tagless, android.R.layout.simple_list_item_1));
    View[] tagged = {inflate(R.layout.fragment1), new FrameLayout(context)};
    assertNull(mapper.getDataBinder(null, tagged, R.layout.fragment1));
  }

  @Test
  public void nullOrUnknownTagGivesLayoutIdZero() {
    assertEquals(0, mapper.getLayoutId(null));
    // A known layout name with an unmatched tag suffix still gives 0.
    assertEquals(0, mapper.getLayoutId("layout/fragment1_1"));
  }

  @Test
  public void onlyBrIdZeroHasAName() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependsOnTheAdaptersLibraryMapperAlone() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // Any further library mapper in the dependency list would break this count.
    assertEquals(1, dependencies.size());
    assertEquals(com.android.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
  }
}
