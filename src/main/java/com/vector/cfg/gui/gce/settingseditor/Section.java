package com.vector.cfg.gui.gce.settingseditor;

import com.vector.cfg.gui.core.ctrl.base.ISimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.simple.CheckboxControl;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.forms.widgets.ExpandableComposite;

/**
 * A section of a {@link Node} of a {@link SettingsEditor}: under its title (none for an untitled section) a form of
 * the parameters that its {@link SectionContent contents} name, of the containers of the module configurations of
 * the shown {@link NodeInstance}; a section with nothing to show is left out. A section made of other sections (a "miscellaneous" section) shows the other
 * parameters of their containers, those that none of them (nor their sub-sections) names. A section with a parent
 * section is shown inside it. Where the module of a content is not configured, the section tells which module to
 * activate.
 */
public class Section {

   private final Section myParent;

   private final List<Section> myChildren = new ArrayList<>();

   private final String myTitle;

   private final boolean myShowActivationInfo;

   private final boolean myExpanded;

   private final ISimpleControlSettings mySettings;

   private final List<SectionContent> myContents;

   private final List<Section> myOtherParametersOf;

   /**
    * An untitled section.
    *
    * @param p_settings
    *           the layout of the labels and controls
    * @param p_contents
    *           what it shows
    */
   public Section(ISimpleControlSettings p_settings, SectionContent... p_contents) {
      this(null, null, true, true, p_settings, Arrays.asList(p_contents), null);
   }

   /**
    * @param p_title
    *           the title
    * @param p_expanded
    *           whether it is expanded at first
    * @param p_settings
    *           the layout of the labels and controls
    * @param p_contents
    *           what it shows
    */
   public Section(String p_title, boolean p_expanded, ISimpleControlSettings p_settings,
         SectionContent... p_contents) {
      this(null, p_title, true, p_expanded, p_settings, Arrays.asList(p_contents), null);
   }

   /**
    * @param p_title
    *           the title
    * @param p_showActivationInfo
    *           whether it tells which module to activate where its module is not configured (else it is left out)
    * @param p_expanded
    *           whether it is expanded at first
    * @param p_settings
    *           the layout of the labels and controls
    * @param p_contents
    *           what it shows
    */
   public Section(String p_title, boolean p_showActivationInfo, boolean p_expanded, ISimpleControlSettings p_settings,
         SectionContent... p_contents) {
      this(null, p_title, p_showActivationInfo, p_expanded, p_settings, Arrays.asList(p_contents), null);
   }

   /**
    * A sub-section.
    *
    * @param p_parent
    *           the section that it is shown in
    * @param p_title
    *           the title
    * @param p_expanded
    *           whether it is expanded at first
    * @param p_settings
    *           the layout of the labels and controls
    * @param p_contents
    *           what it shows
    */
   public Section(Section p_parent, String p_title, boolean p_expanded, ISimpleControlSettings p_settings,
         SectionContent... p_contents) {
      this(p_parent, p_title, true, p_expanded, p_settings, Arrays.asList(p_contents), null);
   }

   /**
    * A section of the other parameters of the containers of sections.
    *
    * @param p_title
    *           the title
    * @param p_expanded
    *           whether it is expanded at first
    * @param p_settings
    *           the layout of the labels and controls
    * @param p_sections
    *           the sections whose containers' other parameters it shows
    */
   public Section(String p_title, boolean p_expanded, ISimpleControlSettings p_settings, Section[] p_sections) {
      this(null, p_title, true, p_expanded, p_settings, Collections.emptyList(), Arrays.asList(p_sections));
   }

   private Section(Section p_parent, String p_title, boolean p_showActivationInfo, boolean p_expanded,
         ISimpleControlSettings p_settings, List<SectionContent> p_contents, List<Section> p_otherParametersOf) {
      myParent = p_parent;
      myTitle = p_title;
      myShowActivationInfo = p_showActivationInfo;
      myExpanded = p_expanded;
      mySettings = p_settings;
      myContents = p_contents;
      myOtherParametersOf = p_otherParametersOf;
      if (p_parent != null) {
         p_parent.myChildren.add(this);
      }
   }

   /**
    * @return the section that it is shown in, or null
    */
   public Section getParent() {
      return myParent;
   }

   /**
    * @return the title, or null
    */
   public String getTitle() {
      return myTitle;
   }

   /**
    * @return the contents; for a section of other parameters, those of the sections it is made of
    */
   public List<SectionContent> getContents() {
      if (myOtherParametersOf == null) {
         return myContents;
      }
      List<SectionContent> contents = new ArrayList<>();
      for (Section section : myOtherParametersOf) {
         contents.addAll(section.getContents());
      }
      return contents;
   }

   /**
    * @return the short names of the module definitions that it shows
    */
   public Set<String> getModuleDefinitionNames() {
      Set<String> names = new java.util.LinkedHashSet<>();
      for (SectionContent content : getContents()) {
         names.add(content.getModuleDefinitionName());
      }
      return names;
   }

   /**
    * Creates the widgets of the section for a node instance.
    *
    * @param p_toolkit
    *           the toolkit
    * @param p_parent
    *           the composite (with a one column grid layout)
    * @param p_instance
    *           the node instance
    * @param p_owner
    *           the part that shows the section (the parent of its forms)
    * @param p_forms
    *           gets the forms created (they are created already)
    * @param p_sectionComposites
    *           gets the composite of the section's client, where its sub-sections go
    */
   void createWidgets(ExtendedFormToolkit p_toolkit, Composite p_parent, NodeInstance p_instance,
         IPart<?> p_owner, List<IPart<?>> p_forms, Map<Section, Composite> p_sectionComposites) {
      Map<MIContainer, List<MIConfigParameter>> forms = new LinkedHashMap<>();
      List<String> missingModules = new ArrayList<>();
      List<String> missingParameters = new ArrayList<>();
      for (Map.Entry<SectionContent, Set<String>> entry : contentsWithOtherNames().entrySet()) {
         SectionContent content = entry.getKey();
         MIModuleConfiguration module = p_instance.getModuleConfiguration(content.getModuleDefinitionName());
         if (module == null) {
            if (!missingModules.contains(content.getModuleDefinitionName())) {
               missingModules.add(content.getModuleDefinitionName());
            }
            missingParameters.addAll(content.getParameterNames());
            continue;
         }
         MIContainer container = content.findContainer(module);
         if (container != null) {
            forms.computeIfAbsent(container, p_container -> new ArrayList<>())
                  .addAll(parameters(container, content, entry.getValue()));
         }
      }
      forms.values().removeIf(List::isEmpty);
      if (forms.isEmpty() && myChildren.isEmpty() && (missingModules.isEmpty() || !myShowActivationInfo)) {
         return;
      }
      Composite client;
      if (myTitle == null) {
         client = p_toolkit.createComposite(p_parent);
         client.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
      }
      else {
         org.eclipse.ui.forms.widgets.Section section = p_toolkit.createSection(p_parent,
               ExpandableComposite.TITLE_BAR | ExpandableComposite.TWISTIE
                     | (myExpanded ? ExpandableComposite.EXPANDED : 0));
         section.setText(myTitle);
         section.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
         client = p_toolkit.createComposite(section);
         section.setClient(client);
         section.addExpansionListener(new org.eclipse.ui.forms.events.ExpansionAdapter() {

            @Override
            public void expansionStateChanged(org.eclipse.ui.forms.events.ExpansionEvent p_event) {
               section.getParent().layout(true, true);
            }
         });
      }
      GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(1);
      client.setLayout(layout);
      p_sectionComposites.put(this, client);
      if (!missingModules.isEmpty() && myShowActivationInfo) {
         createModuleActivationInfoWidget(p_toolkit, client, missingParameters, missingModules.toArray(new String[0]));
      }
      for (Map.Entry<MIContainer, List<MIConfigParameter>> form : forms.entrySet()) {
         List<IModelRelation> relations = new ArrayList<>();
         String definition = ModelUtil.getDefinitionString(form.getKey());
         for (MIConfigParameter parameter : form.getValue()) {
            ICtrlRelationBuilder builder = ModelRelation.container(definition).parameter(parameter.getName())
                  .withLabel(parameter.getName());
            if (parameter instanceof MIBooleanParamDef) {
               builder = builder.asControl(CheckboxControl.class);
            }
            relations.add(builder.build());
         }
         Composite composite = p_toolkit.createComposite(client);
         composite.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
         composite.setLayout(ExtendedFormToolkit.createMinimumGridLayout(1));
         ModelRelationPart part = new ModelRelationPart(null, new LabeledCtrlsGroup(
               (mySettings == null) ? TwoColumnFormGridLayout.DEFAULT_LAYOUT : new TwoColumnFormGridLayout(mySettings),
               relations.toArray(new IModelRelation[0])));
         part.setParent(p_owner);
         part.setInput(ModelRelation.anchor(p_owner.getGUIServiceContext(), form.getKey()));
         part.create(composite);
         p_forms.add(part);
      }
   }

   /**
    * @return the contents, each with the names of the parameters that it leaves out (null for a content that shows
    *         its named parameters)
    */
   private Map<SectionContent, Set<String>> contentsWithOtherNames() {
      Map<SectionContent, Set<String>> result = new LinkedHashMap<>();
      if (myOtherParametersOf == null) {
         myContents.forEach(p_content -> result.put(p_content, null));
         return result;
      }
      Map<String, Set<String>> namedByPath = new LinkedHashMap<>();
      List<Section> sections = new ArrayList<>(myOtherParametersOf);
      for (int i = 0; i < sections.size(); i++) {
         sections.addAll(sections.get(i).myChildren);
         for (SectionContent content : sections.get(i).getContents()) {
            namedByPath.computeIfAbsent(content.getPath(), p_path -> new HashSet<>())
                  .addAll(content.getParameterNames());
         }
      }
      namedByPath.forEach((p_path, p_names) -> result.put(new SectionContent(p_path, "*"), p_names));
      return result;
   }

   private static List<MIConfigParameter> parameters(MIContainer p_container, SectionContent p_content,
         Set<String> p_leftOut) {
      MIReferrable definition = ModelUtil.getDefinition(p_container);
      if (!(definition instanceof MIParamConfContainerDef)) {
         return Collections.emptyList();
      }
      List<MIConfigParameter> all = new ArrayList<>(((MIParamConfContainerDef) definition).getParameter());
      List<MIConfigParameter> result = new ArrayList<>();
      for (String name : p_content.getParameterNames()) {
         for (MIConfigParameter parameter : all) {
            if (("*".equals(name) || name.equals(parameter.getName())) && !result.contains(parameter)
                  && (p_leftOut == null || !p_leftOut.contains(parameter.getName()))) {
               result.add(parameter);
            }
         }
      }
      return result;
   }

   /**
    * Creates a text that the parameters are shown once the modules are configured.
    *
    * @param p_toolkit
    *           the toolkit
    * @param p_parent
    *           the composite
    * @param p_parameterNames
    *           the names of the parameters
    * @param p_moduleNames
    *           the short names of the module definitions to activate
    * @return the text
    */
   public static Label createModuleActivationInfoWidget(ExtendedFormToolkit p_toolkit, Composite p_parent,
         List<String> p_parameterNames, String... p_moduleNames) {
      List<String> names = new ArrayList<>(p_parameterNames);
      names.removeAll(Collections.singleton("*"));
      String text = MessageFormat.format("Activate the module {0} to edit {1}.", String.join(", ", p_moduleNames),
            names.isEmpty() ? "its parameters" : "the parameters " + String.join(", ", names));
      Label label = p_toolkit.createLabel(p_parent, text, SWT.WRAP);
      if (p_parent.getLayout() instanceof GridLayout) {
         label.setLayoutData(new GridData(SWT.FILL, SWT.TOP, true, false));
      }
      return label;
   }
}
