package com.vector.cfg.gui.core.ctrl.partcontainer;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.IPartBuilder;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.forms.editor.IFormPage;

/**
 * The editor of a module whose configuration sets (its multi-configuration containers, e.g. "DemConfigSet") are
 * edited one per page: a page part of one class for each such container of the module's active configurations, and
 * before them, where given, a page of the module's general container. A module with a single configuration set and
 * no general page shows it without pages, unless pages are asked for.
 */
@SuppressWarnings("rawtypes")
public abstract class AbstractMultiCfgContainerEditor extends EditorPartContainer {

   private PagesPart myPagesPart;

   /**
    * @param p_module
    *           the module
    * @param p_alwaysPages
    *           whether a single configuration set gets a page too
    * @param p_pagePartClass
    *           the part of a configuration set (input: the container)
    */
   protected AbstractMultiCfgContainerEditor(EModuleConfigurationIdentifier p_module, boolean p_alwaysPages,
         Class<? extends IPart> p_pagePartClass) {
      this(null, p_module, null, null, p_alwaysPages, p_pagePartClass);
   }

   /**
    * @param p_module
    *           the module
    * @param p_pagePartClass
    *           the part of a configuration set (input: the container)
    */
   protected AbstractMultiCfgContainerEditor(com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier p_module,
         Class<? extends IPart> p_pagePartClass) {
      this(null, EModuleConfigurationIdentifier.toId(p_module.toString()), null, null, false, p_pagePartClass);
   }

   /**
    * @param p_id
    *           the id of the editor
    * @param p_module
    *           the module
    * @param p_alwaysPages
    *           whether a single configuration set gets a page too
    * @param p_pagePartClass
    *           the part of a configuration set (input: the container)
    */
   protected AbstractMultiCfgContainerEditor(String p_id, EModuleConfigurationIdentifier p_module,
         boolean p_alwaysPages, Class<? extends IPart> p_pagePartClass) {
      this(p_id, p_module, null, null, p_alwaysPages, p_pagePartClass);
   }

   /**
    * @param p_module
    *           the module
    * @param p_generalContainer
    *           the short name of the general container's definition
    * @param p_generalPartClass
    *           the part of the general container (input: the container)
    * @param p_alwaysPages
    *           whether a single configuration set gets a page too
    * @param p_pagePartClass
    *           the part of a configuration set (input: the container)
    */
   protected AbstractMultiCfgContainerEditor(EModuleConfigurationIdentifier p_module, String p_generalContainer,
         Class<? extends IPart> p_generalPartClass, boolean p_alwaysPages, Class<? extends IPart> p_pagePartClass) {
      this(null, p_module, p_generalContainer, p_generalPartClass, p_alwaysPages, p_pagePartClass);
   }

   /**
    * @param p_module
    *           the module
    * @param p_generalContainer
    *           the short name of the general container's definition
    * @param p_generalPartClass
    *           the part of the general container (input: the container)
    * @param p_pagePartClass
    *           the part of a configuration set (input: the container)
    */
   protected AbstractMultiCfgContainerEditor(com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier p_module,
         String p_generalContainer, Class<? extends IPart> p_generalPartClass, Class<? extends IPart> p_pagePartClass) {
      this(null, EModuleConfigurationIdentifier.toId(p_module.toString()), p_generalContainer, p_generalPartClass, false,
            p_pagePartClass);
   }

   private AbstractMultiCfgContainerEditor(String p_id, EModuleConfigurationIdentifier p_module,
         String p_generalContainer, Class<? extends IPart> p_generalPartClass, boolean p_alwaysPages,
         Class<? extends IPart> p_pagePartClass) {
      this(p_id, new Pages(p_module, p_generalContainer, p_generalPartClass, p_alwaysPages, p_pagePartClass));
   }

   private AbstractMultiCfgContainerEditor(String p_id, Pages p_pages) {
      super(p_id, p_pages.myModule.toString(), ChildPartRegistrationEntry.child(p_pages).build());
      p_pages.myEditor = this;
   }

   /**
    * @return whether the page parts offer to show and hide their trees
    */
   protected boolean usesTreeToggle() {
      return false;
   }

   /**
    * @param p_entry
    *           the registration entry of the part of the configuration set
    * @return the title of the editor where it shows its single configuration set without pages, or null for the
    *         module's name
    */
   protected String getNoPagesPartTitle(ChildPartRegistrationEntry<?> p_entry) {
      return null;
   }

   /**
    * Adds pages after those of the containers, once their folder is built (none, unless a subclass adds them with
    * {@link #addPage}).
    */
   public void addPages() {
      // the containers' pages are built by the pages part
   }

   /**
    * @return the folder of the pages (a {@link CTabFolder}), or null where the editor shows a single configuration set
    *         without pages
    */
   protected Composite getContainer() {
      return (myPagesPart == null) ? null : myPagesPart.myFolder;
   }

   /**
    * Adds a tab after the pages for a page that shows no part (e.g. one that starts an assistant when it is chosen).
    *
    * @param p_page
    *           the page
    * @return the index of its tab
    * @throws PartInitException
    *            where the page cannot be added
    */
   public int addPage(IFormPage p_page) throws PartInitException {
      CTabFolder folder = (CTabFolder) getContainer();
      if (folder == null) {
         throw new PartInitException("The editor shows no pages");
      }
      CTabItem tab = new CTabItem(folder, SWT.NONE);
      tab.setText(p_page.getTitle());
      return folder.indexOf(tab);
   }

   /**
    * @return the index of the selected page, or -1 where there is none
    */
   public int getCurrentPage() {
      return (getContainer() == null) ? -1 : ((CTabFolder) getContainer()).getSelectionIndex();
   }

   /**
    * @param p_index
    *           the index of the page to select (none is selected where there is no such page)
    */
   public void setActivePage(int p_index) {
      CTabFolder folder = (CTabFolder) getContainer();
      if ((folder != null) && (p_index >= 0) && (p_index < folder.getItemCount())) {
         folder.setSelection(p_index);
      }
   }

   /**
    * @param p_index
    *           the index of a page
    * @return the part that the page shows, or null for a page that shows none
    */
   public IPart<?> getPart(int p_index) {
      List<IPart<?>> parts = (myPagesPart == null) ? new ArrayList<>() : myPagesPart.myPageParts;
      return ((p_index >= 0) && (p_index < parts.size())) ? parts.get(p_index) : null;
   }

   /**
    * Builds the part that shows the pages.
    */
   private static final class Pages implements IPartBuilder<IGUIServiceContext> {

      private final EModuleConfigurationIdentifier myModule;

      private final String myGeneralContainer;

      private final ChildPartRegistrationEntry<?> myGeneralEntry;

      private final boolean myAlwaysPages;

      private final ChildPartRegistrationEntry<?> myPageEntry;

      private AbstractMultiCfgContainerEditor myEditor;

      Pages(EModuleConfigurationIdentifier p_module, String p_generalContainer, Class<? extends IPart> p_generalPartClass,
            boolean p_alwaysPages, Class<? extends IPart> p_pagePartClass) {
         myModule = p_module;
         myGeneralContainer = p_generalContainer;
         myGeneralEntry = (p_generalPartClass == null) ? null : ChildPartRegistrationEntry.child(p_generalPartClass).build();
         myAlwaysPages = p_alwaysPages;
         myPageEntry = ChildPartRegistrationEntry.child(p_pagePartClass).build();
      }

      @Override
      public IPart<IGUIServiceContext> buildPart(Object p_hint, IGUIServiceContext p_context) {
         PagesPart part = new PagesPart(this);
         part.setGUIServiceContext(p_context);
         myEditor.myPagesPart = part;
         return part;
      }
   }

   /**
    * The pages: a tab per container, each with the part of its entry.
    */
   private static final class PagesPart extends AbstractPart<IGUIServiceContext, IPartModel> {

      private final Pages myPages;

      private final List<IPart<?>> myPageParts = new ArrayList<>();

      private Composite myComposite;

      private CTabFolder myFolder;

      PagesPart(Pages p_pages) {
         super("pages");
         myPages = p_pages;
      }

      @Override
      protected void createContent(Composite p_parent) {
         myComposite = new Composite(p_parent, SWT.NONE);
         myComposite.setLayout(new FillLayout());
         List<ChildPartRegistrationEntry<?>> entries = new ArrayList<>();
         List<MIContainer> inputs = new ArrayList<>();
         IModelAccess access = getGUIServiceContext().getService(IModelAccess.class);
         String multiCfg = myPages.myModule.getMultiCfgContainerDefinitionName(access.getActiveEcucSchemaVersion());
         for (MIModuleConfiguration module : myPages.myModule.getActiveModuleConfigurations(getGUIServiceContext())) {
            if (myPages.myGeneralEntry != null) {
               for (MIContainer general : ModelUtil.safeGetContainersByDefinition(module, myPages.myGeneralContainer)) {
                  entries.add(myPages.myGeneralEntry);
                  inputs.add(general);
               }
            }
            if (multiCfg != null) {
               for (MIContainer configSet : ModelUtil.safeGetContainersByDefinition(module, multiCfg)) {
                  entries.add(myPages.myPageEntry);
                  inputs.add(configSet);
               }
            }
         }
         if (entries.size() == 1 && !myPages.myAlwaysPages) {
            createPage(entries.get(0), inputs.get(0), myComposite);
            return;
         }
         CTabFolder folder = new CTabFolder(myComposite, SWT.BOTTOM | SWT.FLAT);
         myFolder = folder;
         for (int i = 0; i < entries.size(); i++) {
            CTabItem tab = new CTabItem(folder, SWT.NONE);
            tab.setText(inputs.get(i).getName());
            Composite page = new Composite(folder, SWT.NONE);
            page.setLayout(new FillLayout());
            createPage(entries.get(i), inputs.get(i), page);
            tab.setControl(page);
         }
         if (folder.getItemCount() > 0) {
            folder.setSelection(0);
         }
         myPages.myEditor.addPages();
      }

      @SuppressWarnings("unchecked")
      private void createPage(ChildPartRegistrationEntry<?> p_entry, MIContainer p_input, Composite p_parent) {
         IPart<Object> part = (IPart<Object>) createChildPart(p_entry, p_input);
         part.setInput(p_input);
         part.create(p_parent);
         myPageParts.add(part);
      }

      @Override
      public String getTitle() {
         String title = (myPageParts.size() == 1 && !myPages.myAlwaysPages)
               ? myPages.myEditor.getNoPagesPartTitle(myPages.myPageEntry) : null;
         return (title == null) ? myPages.myModule.toString() : title;
      }

      @Override
      public Composite getComposite() {
         return myComposite;
      }

      @Override
      public void dispose() {
         super.dispose();
         myPageParts.clear();
         myFolder = null;
         if (myComposite != null && !myComposite.isDisposed()) {
            for (Control child : myComposite.getChildren()) {
               child.dispose();
            }
         }
      }
   }
}
