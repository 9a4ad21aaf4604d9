/*
 * Turns the MCU editor content contributed for the Mcu module into GUI widget delegates: an info
 * message, name and id controls, and two nested clock section trees. Each public getter fetches
 * the content again from the injected contribution service and casts it to McuEditorCreator, and
 * getEditorContent calls those getters in a fixed order and drops their null results. Section
 * trees are converted recursively: toSuperSection calls toDelegates, which dispatches each item by
 * type to the section, checkbox section or parameter group builders, and these use getRelations
 * and ParameterUtil. Items that convert to null are skipped instead of failing the whole section.
 * The control settings and both layouts are static, so every instance shares them.
 */
package com.vector.cfg.dom.base.internal;

import com.vector.cfg.core.dom.defrefs.CoreDomainDefRefs;
import com.vector.cfg.dom.base.ui.editors.mcu.proxy.editor.McuEditorCreator;
import com.vector.cfg.dom.base.ui.editors.mcu.proxy.parameters.McuBswmdFrequencyCopy;
import com.vector.cfg.dom.base.ui.editors.mcu.proxy.parameters.McuBswmdParameter;
import com.vector.cfg.dom.base.ui.editors.mcu.proxy.parameters.McuBswmdParameterFrequency;
import com.vector.cfg.dom.base.ui.editors.mcu.proxy.parameters.McuVirtualConstant;
import com.vector.cfg.dom.base.ui.editors.mcu.proxy.parameters.ParameterUtil;
import com.vector.cfg.dom.base.ui.editors.mcu.proxy.sections.McuBasicSection;
import com.vector.cfg.dom.base.ui.editors.mcu.proxy.sections.McuCheckboxSection;
import com.vector.cfg.dom.base.ui.editors.mcu.proxy.sections.McuSection;
import com.vector.cfg.dom.base.ui.editors.mcu.proxy.sections.McuSuperSection;
import com.vector.cfg.gen.core.contributions.dom.base.mcu.parameters.IMcuBswmdFrequencyCopy;
import com.vector.cfg.gen.core.contributions.dom.base.mcu.parameters.IMcuBswmdParameter;
import com.vector.cfg.gen.core.contributions.dom.base.mcu.parameters.IMcuBswmdParameterFrequency;
import com.vector.cfg.gen.core.contributions.dom.base.mcu.parameters.IMcuParameter;
import com.vector.cfg.gen.core.contributions.dom.base.mcu.sections.EInitialExpandedState;
import com.vector.cfg.gen.core.contributions.dom.base.mcu.sections.IMcuSuperSection;
import com.vector.cfg.gen.core.contributions.dom.base.mcu.sections.IMcuSuperSectionContent;
import com.vector.cfg.gui.core.ctrl.base.ISimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.CheckboxSection;
import com.vector.cfg.gui.core.ctrl.part.FormMsgWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.IFixURLComputationStrategy;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.part.SingleDefinitionShortnameStrategy;
import com.vector.cfg.gui.core.ctrl.part.SuperSection;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRequiredRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.severities.types.ESeverityType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class McuEditorMapper implements IMcuEditorMapper
{
  /**
   * Queried again by every getter; nothing from it is cached between calls.
   */
  private final IMcuEditorContributionService contributionService;
  /**
   * Label width handed to SimpleControlSettings, which both static layouts below share.
   */
  private static final int LABEL_WIDTH = 38;
  private static final ISimpleControlSettings controlSettings = new SimpleControlSettings(LABEL_WIDTH);

  /* Layout margins in pixels */
  private static final int PIXEL_5 = 5;
  private static final int PIXEL_10 = 10;
  private static final int PIXEL_15 = 15;
  private static final int PIXEL_20 = 20;

  /**
   * Layout for the body of Section and CheckboxSection widgets: a two-column grid with 10 px left,
   * 20 px top and 5 px bottom margins, replacing the default layout applied by
   * TwoColumnFormGridLayout.
   */
  private static final TwoColumnFormGridLayout sectionLayout =
      new TwoColumnFormGridLayout(controlSettings)
      {
        @Override
        public void setLayout(Composite composite)
        {
          GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);
          layout.marginLeft = PIXEL_10;
          layout.marginTop = PIXEL_20;
          layout.marginBottom = PIXEL_5;
          composite.setLayout(layout);
        }
      };
  
  /**
   * Layout for single parameter groups placed directly in a super section: indented 15 px, no top
   * margin and 10 px at the bottom, so consecutive groups stack tightly.
   */
  private static final TwoColumnFormGridLayout groupLayout =
      new TwoColumnFormGridLayout(controlSettings)
      {
        @Override
        public void setLayout(Composite composite)
        {
          GridLayout layout = ExtendedFormToolkit.createMinimumGridLayout(2);
          layout.marginLeft = PIXEL_15;
          layout.marginTop = 0;
          layout.marginBottom = PIXEL_10;
          composite.setLayout(layout);
        }
      };
  
  /**
   * Guice supplies the service through the binding in McuEditorMappingModule.
   */
  @Inject
  public McuEditorMapper(IMcuEditorContributionService contributionService)
  {
    this.contributionService = contributionService;
  }

  /**
   * Returns null only when no content is contributed; otherwise it always returns a message
   * delegate with INFO severity, carrying either the contributed text or a fallback text when the
   * text is null or empty.
   */
  @Override
  @Nullable
  public FormMsgWidgetDelegate getInfo()
  {
    FormMsgWidgetDelegate result = null;
    McuEditorCreator mcuEditorContent = (McuEditorCreator) contributionService.getMcuEditorContent(McuDefRefs.mcuModule);
    if (mcuEditorContent == null)
    {
      return result;
    }
    final String text = mcuEditorContent.getInfo();
    // An empty string gets the same fallback as null. The text is final so the anonymous
    // IRequiredRelation can return it each time getValue is called.
    if (text != null && !text.isEmpty())
    {
      IModelRelation infoRelation = ModelRelation.container().setAspect(IRequiredRelation.class, new IRequiredRelation()
      {
        @Override
        public MessageFormPartInput getValue(IModelRelation relation)
        {
          return new MessageFormPartInput(ESeverityType.INFO.getLevel(), text);
        }
      }).build();
      result = new FormMsgWidgetDelegate(infoRelation);
    }
    else
    {
      IModelRelation infoRelation = ModelRelation.container().setAspect(IRequiredRelation.class, new IRequiredRelation()
      {
        @Override
        public MessageFormPartInput getValue(IModelRelation relation)
        {
          return new MessageFormPartInput(ESeverityType.INFO.getLevel(), "Info Text is missing");
        }
      }).build();
      result = new FormMsgWidgetDelegate(infoRelation);
    }
    return result;
  }
  
  /**
   * Returns null when no content is contributed or when building the relation yields null. Without
   * a name def ref it shows a labeled control on the clock setting id parameter whose label tells
   * the contributor to call addName().
   */
  @Override
  @Nullable
  public ModelRelationWidgetDelegate getName()
  {
    ModelRelationWidgetDelegate result = null;
    McuEditorCreator mcuEditorContent = (McuEditorCreator) contributionService.getMcuEditorContent(McuDefRefs.mcuModule);
    if (mcuEditorContent == null)
    {
      return result;
    }
    DefRef defRef = mcuEditorContent.getName();
    if (defRef != null)
    {
      // name() is chained directly on the result of setAspect.
      IModelRelation relation = ModelRelation.container(defRef.getDefRefString())
          .setAspect(IFixURLComputationStrategy.class, SingleDefinitionShortnameStrategy.INSTANCE).name("Name")
          .build();
      // If build yields null, result stays null and getEditorContent leaves the name row out.
      if ( relation != null)
      {
        result = new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, relation);
      }
    }
    else
    {
      IModelRelation errorMsgRelation = ModelRelation
          .container(CoreDomainDefRefs.toDefinitionPattern(McuDefRefs.mcuClockSettingConfig))
          .parameter(McuDefRefs.mcuClockSettingConfigId.getLastShortname())
          .withLabel("No Name set. Please set McuClockSettingConfig container name via addName().").build();
      result =
          new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, errorMsgRelation);
    }
    return result;
  }

  /**
   * The relation is built on the parent container of the id def ref and addresses the parameter by
   * its last short name. For example, a def ref ending in .../A/B gives container .../A and
   * parameter B. The cast lets withLabel be chained after setAspect.
   */
  @Override
  @Nullable
  public ModelRelationWidgetDelegate getId()
  {
    ModelRelationWidgetDelegate result = null;
    McuEditorCreator mcuEditorContent = (McuEditorCreator) contributionService.getMcuEditorContent(McuDefRefs.mcuModule);
    if (mcuEditorContent == null)
    {
      return result;
    }
    DefRef defRef = mcuEditorContent.getId();
    if (defRef != null)
    {
      IModelRelation relation = ((ICtrlRelationBuilder) ModelRelation.container(defRef.getParentDefRef().getDefRefString())
          .parameter(defRef.getLastShortname())
          .setAspect(IFixURLComputationStrategy.class, SingleDefinitionShortnameStrategy.INSTANCE))
          .withLabel("Clock Setting Id").build();
      if (relation != null)
      {
        result = new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, relation);
      }
    }
    else
    {
      // Same fallback target as in getName, with a message asking for addId() instead.
      IModelRelation errorMsgRelation =
          ModelRelation
              .container(CoreDomainDefRefs.toDefinitionPattern(McuDefRefs.mcuClockSettingConfig))
              .parameter(McuDefRefs.mcuClockSettingConfigId.getLastShortname())
              .withLabel("No Clock Id set. Please set McuClockSetting Id via addId().").build();
      result =
          new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, errorMsgRelation);
    }
    return result;
  }

  /**
   * Gives a placeholder when no content is contributed, or when conversion yields null because the
   * title is null or nothing in the section converts. It returns null when the creator supplies no
   * clock sources section at all.
   */
  @Override
  @Nullable
  public ModelRelationWidgetDelegate getSectionClockSources()
  {
    SuperSection result = null;
    McuEditorCreator mcuEditorContent = (McuEditorCreator) contributionService.getMcuEditorContent(McuDefRefs.mcuModule);
    if (mcuEditorContent == null)
    {
      result = createPlaceholderSection();
      return result;
    }
    // A contributed section object that is not a McuSuperSection makes this cast throw
    // ClassCastException.
    McuSuperSection mcuSection = (McuSuperSection) mcuEditorContent.getSectionClockSources();
    if (mcuSection != null)
    {
      result = toSuperSection(mcuSection);
      if (result == null)
      {
        result = createPlaceholderSection();
      }
    }
    return result;
  }
  
  /**
   * Follows the same rules as getSectionClockSources, using the clock domains section instead.
   */
  @Override
  @Nullable
  public ModelRelationWidgetDelegate getSectionClockDomains()
  {
    SuperSection result = null;
    McuEditorCreator mcuEditorContent = (McuEditorCreator) contributionService.getMcuEditorContent(McuDefRefs.mcuModule);
    if (mcuEditorContent == null) {
      result = createPlaceholderSection();
      return result;
    }
    McuSuperSection mcuSection = (McuSuperSection) mcuEditorContent.getSectionClockDomains();
    if (mcuSection != null)
    {
      result = toSuperSection(mcuSection);
      if (result == null)
      {
        result = createPlaceholderSection();
      }
    }
    return result;
  }
  
  /**
   * Create a super section with a single labeled relation that reports the missing section definition.
   * @return super section including problem description
   */
  @Nullable
  private SuperSection createPlaceholderSection() {
    SuperSection result = null;
    // The relation targets the clock setting id parameter under the label Dummy. If build yields
    // null, the method returns null instead of a section.
    IModelRelation errorMsgRelation =
            ModelRelation
                    .container(CoreDomainDefRefs.toDefinitionPattern(McuDefRefs.mcuClockSettingConfig))
                    .parameter(McuDefRefs.mcuClockSettingConfigId.getLastShortname())
                    .withLabel("Dummy")
                    .build();
    if (errorMsgRelation != null) {
      // The title string carries the error message; the description is null and the section starts
      // collapsed.
      result = new SuperSection(
              "Section not defined. Please define the missing section.",
              null,
              false,
              true,
              new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, errorMsgRelation));
    }
    return result;
  }

  /**
   * Returns null when the title is null or no content converts. Top-level callers replace that
   * with a placeholder, while toDelegates simply drops a nested super section that returns null.
   */
  @Nullable
  private SuperSection toSuperSection(McuSuperSection mcuSection)
  {
    SuperSection result = null;
    if (mcuSection != null)
    {
      String superSectionTitle = mcuSection.getTitle();
      // All content is converted before the title is checked, so an untitled section is still
      // traversed completely, including nested super sections reached through recursion.
      List<ModelRelationWidgetDelegate> delegateList = toDelegates(mcuSection.getSectionContent());
      if (superSectionTitle != null && !delegateList.isEmpty())
      {
        boolean isInitiallyExpanded = isInitiallyExpanded(mcuSection);
        ModelRelationWidgetDelegate[] delegates = delegateList.toArray(new ModelRelationWidgetDelegate[delegateList.size()]);
        result =
            new SuperSection(superSectionTitle, mcuSection.getDescription(), isInitiallyExpanded, true, delegates);
      }
    }
    return result;
  }
  
  /**
   * Type checks run in the order written and the first match wins, so an item implementing several
   * of these types goes to the earliest matching branch. Items matching no branch, or converting
   * to null, are left out. The output keeps the input order.
   */
  private List<ModelRelationWidgetDelegate> toDelegates(List<IMcuSuperSectionContent> sectionContent)
  {
    List<ModelRelationWidgetDelegate> delegateList = new ArrayList<>();
    for (IMcuSuperSectionContent content : sectionContent)
    {
      if (content instanceof McuCheckboxSection)
      {
        CheckboxSection delegate = toCheckboxSection((McuCheckboxSection) content);
        if (delegate != null)
        {
          delegateList.add(delegate);
        }
      } 
      else
        if (content instanceof McuBasicSection)
        {
          Section delegate = toSection((McuBasicSection) content);
          if (delegate != null)
          {
            delegateList.add(delegate);
          }
        } 
        else
          if (content instanceof McuVirtualConstant)
          {
        ModelRelationWidgetDelegate delegate = toVirtualConstantGroup((McuVirtualConstant) content);
            if (delegate != null)
            {
              delegateList.add(delegate);
            }
          } 
          else
            if (content instanceof IMcuBswmdParameterFrequency)
            {
              // This branch tests the interface but casts to the concrete class, so a different
              // implementation of IMcuBswmdParameterFrequency would throw ClassCastException here;
              // the branches below follow the same pattern.
              ModelRelationWidgetDelegate delegate = toFrequencyParameterGroup((McuBswmdParameterFrequency) content);
              if (delegate != null)
              {
                delegateList.add(delegate);
              }
            } 
            else
              if (content instanceof IMcuBswmdParameter)
              {
                ModelRelationWidgetDelegate delegate = toParameterGroup((McuBswmdParameter) content);
                if (delegate != null)
                {
                  delegateList.add(delegate);
                }
              } 
              else
                if (content instanceof IMcuBswmdFrequencyCopy)
                {
                  ModelRelationWidgetDelegate delegate = toFrequencyCopyGroup((McuBswmdFrequencyCopy) content);
                  if (delegate != null)
                  {
                    delegateList.add(delegate);
                  }
                } 
                else
                  if (content instanceof IMcuSuperSection)
                  {
                    SuperSection delegate = toSuperSection((McuSuperSection) content);
                    if (delegate != null)
                    {
                      delegateList.add(delegate);
                    }
                  }
    }
    return delegateList;
  }

  /**
   * A null expandable state gives a fixed, non-collapsible section. Any non-null state gives a
   * collapsible section, which starts expanded only for INITIALLY_EXPANDED.
   */
  @Nullable
  private Section toSection(McuBasicSection section)
  {
  Section result = null;
    if (section.getExpandableState() == null) {
      // simple section
      result = toSimpleSection(section);
    } else {
      result = toExpandableSection(section);
    }
    return result;
  }

  @Nullable
  private Section toExpandableSection(McuBasicSection section) {
    Section result = null;
    // This always builds a section, even when getRelations returns an empty list, so the result is
    // a titled section with no controls.
    List<IModelRelation> modelRelationList = getRelations(section.getParameters());
    boolean isInitiallyExpanded = isInitiallyExpanded(section);
    result =
        new Section(section.getTitle(), section.getDescription(), isInitiallyExpanded, true, false, sectionLayout,
            modelRelationList.toArray(new IModelRelation[modelRelationList.size()]));
    return result;
  }

  @Nullable
  private Section toSimpleSection(McuBasicSection section) {
    Section result = null;
    List<IModelRelation> modelRelationList = getRelations(section.getParameters());
    result =
        new Section(section.getTitle(), section.getDescription(), sectionLayout,
            modelRelationList.toArray(new IModelRelation[modelRelationList.size()]));
    return result;
  }

  @Nullable
  private CheckboxSection toCheckboxSection(McuCheckboxSection section)
  {
    CheckboxSection result = null;
    if (section.getExpandableState() == null) {
      // simple section
      result = toSimpleCheckboxSection(section);
    } else {
      result = toExpandableCheckboxSection(section);
    }
    return result;
  }

  /**
   * Returns null when no checkbox relation can be built, and toDelegates then drops the whole
   * section together with its parameters.
   */
  @Nullable
  private CheckboxSection toExpandableCheckboxSection(McuCheckboxSection section) {
    CheckboxSection result = null;
    IModelRelation checkboxRelation = getCheckboxRelation(section);

    if (checkboxRelation != null) {
      List<IModelRelation> modelRelationList = getRelations(section.getParameters());
      boolean isInitiallyExpanded = isInitiallyExpanded(section);
      result =
          new CheckboxSection(section.getTitle(), section.getDescription(), isInitiallyExpanded, true, false, sectionLayout,
              checkboxRelation,
              modelRelationList.toArray(new IModelRelation[modelRelationList.size()]));
    }
    return result;
  }

  /**
   * The definition class of the checkbox def ref selects the relation kind: a boolean parameter
   * gives an unlabeled relation, and a parameter container gives a container relation. A null def
   * ref or any other definition class gives null.
   */
  @Nullable
  private IModelRelation getCheckboxRelation(McuCheckboxSection section) {
    IModelRelation result = null;
    TypedDefRef checkboxPath = section.getCheckBoxControlParam();
    if (checkboxPath != null)
    {
      Class<?> definitionClazz = checkboxPath.getModelDefinitionClass();
      // isAssignableFrom is called on the definition class, so this matches when that class is
      // MIBooleanParamDef itself or one of its supertypes. A class matching both tests takes the
      // boolean branch.
      if (definitionClazz.isAssignableFrom(MIBooleanParamDef.class))
        {
        result = ParameterUtil.getModelRelationWithoutLabel(checkboxPath);
        } else if (definitionClazz.isAssignableFrom(MIParamConfContainerDef.class))
        {
          result = ParameterUtil.getModelRelationContainer(checkboxPath);
        }
    }
    return result;
  }

  @Nullable
  private CheckboxSection toSimpleCheckboxSection(McuCheckboxSection section) {
    CheckboxSection result = null;
    IModelRelation checkboxRelation = getCheckboxRelation(section);
    if (checkboxRelation != null) {
      List<IModelRelation> modelRelationList = getRelations(section.getParameters());
      result =
          new CheckboxSection(section.getTitle(), section.getDescription(), sectionLayout, checkboxRelation,
                  modelRelationList.toArray(new IModelRelation[modelRelationList.size()]));
    }
    return result;
  }

  /**
   * Wraps a single relation in a LabeledCtrlsGroup using the indented group layout; a null
   * relation gives null, and toDelegates then skips the item.
   */
  @Nullable
  private ModelRelationWidgetDelegate toVirtualConstantGroup(McuVirtualConstant param)
  {
    ModelRelationWidgetDelegate result = null;
    IModelRelation relation = ParameterUtil.getModelRelationForVirtualConstant(param);
    if (relation != null)
    {
      result = new LabeledCtrlsGroup(groupLayout, relation);
    }
    return result;
  }

  /**
   * Frequency parameters go through the same labeled-relation helper as plain parameters; only the
   * static parameter type differs.
   */
  @Nullable
  private ModelRelationWidgetDelegate toFrequencyParameterGroup(McuBswmdParameterFrequency param)
  {
    ModelRelationWidgetDelegate result = null;
    IModelRelation relation = ParameterUtil.getModelRelationWithLabel(param);
    if (relation != null)
    {
      result = new LabeledCtrlsGroup(groupLayout, relation);
    }
    return result;
  }

  @Nullable
  private ModelRelationWidgetDelegate toParameterGroup(McuBswmdParameter param)
  {
    ModelRelationWidgetDelegate result = null;
    IModelRelation relation = ParameterUtil.getModelRelationWithLabel(param);
    if (relation != null)
    {
      result = new LabeledCtrlsGroup(groupLayout, relation);
    }
    return result;
  }

  /**
   * Frequency copies use their own ParameterUtil helper, but are wrapped in the same way as the
   * other groups.
   */
  @Nullable
  private ModelRelationWidgetDelegate toFrequencyCopyGroup(McuBswmdFrequencyCopy param)
  {
    ModelRelationWidgetDelegate result = null;
    IModelRelation relation = ParameterUtil.getModelRelationForFrequencyCopy(param);
    if (relation != null)
    {
      result = new LabeledCtrlsGroup(groupLayout, relation);
    }
    return result;
  }

  /**
   * Flattens section parameters into relations shown inside one Section or CheckboxSection. Null
   * or empty input gives an empty list. Nested sections are not handled here, and parameter types
   * other than the three tested are skipped.
   */
  private List<IModelRelation> getRelations(List<IMcuParameter> parameters)
  {
    List<IModelRelation> result = new ArrayList<>();
    if (parameters == null || parameters.isEmpty())
    {
      return result;
    }
    // Reused across iterations; each branch assigns it before reading it.
    IModelRelation modelRelation = null;
    for (IMcuParameter parameter : parameters)
    {
      // Both plain and frequency parameters are cast to McuBswmdParameter so that the labeled
      // helper can be used.
      if (parameter instanceof McuBswmdParameter || parameter instanceof McuBswmdParameterFrequency)
      {
        modelRelation = ParameterUtil.getModelRelationWithLabel((McuBswmdParameter) parameter);
        if (modelRelation != null)
        {
          result.add(modelRelation);
        }
      } else if (parameter instanceof McuVirtualConstant)
      {
        modelRelation = ParameterUtil.getModelRelationForVirtualConstant((McuVirtualConstant) parameter);
        if (modelRelation != null)
        {
          result.add(modelRelation);
        }
      } else if (parameter instanceof McuBswmdFrequencyCopy)
      {
        modelRelation = ParameterUtil.getModelRelationForFrequencyCopy((McuBswmdFrequencyCopy) parameter);
        if (modelRelation != null)
        {
          result.add(modelRelation);
        }
      }
    }
    return result;
  }
  
  /**
   * Returns true only for INITIALLY_EXPANDED; a null or any other state gives false.
   */
  private boolean isInitiallyExpanded(McuSection section)
  {
    boolean result = false;
    if (section.getExpandableState() != null
        && section.getExpandableState() == EInitialExpandedState.INITIALLY_EXPANDED)
    {
      result = true;
    }
    return result;
  }

  /**
   * Widgets appear in this order: info, name, id, clock sources, clock domains. Each getter
   * queries the service again. With no contributed content the getters are never called, so the
   * result is an empty array and no placeholder sections are shown.
   */
  @Override
  public ModelRelationWidgetDelegate[] getEditorContent()
  {
    McuEditorCreator mcuEditorContent = (McuEditorCreator) contributionService.getMcuEditorContent(McuDefRefs.mcuModule);
    if (mcuEditorContent != null)
    {
      List<ModelRelationWidgetDelegate> delegateList = new ArrayList<>();
      List<ModelRelationWidgetDelegate> preferenceList = new ArrayList<>();
      preferenceList.add(getInfo());
      preferenceList.add(getName());
      preferenceList.add(getId());
      preferenceList.add(getSectionClockSources());
      preferenceList.add(getSectionClockDomains());
      // The getters may return null, for example getSectionClockSources when the creator has no
      // such section, and these entries are skipped.
      for ( ModelRelationWidgetDelegate delegate : preferenceList)
      {
        if (delegate != null)
        {
          delegateList.add(delegate);
        }
      }
      if (delegateList != null && !delegateList.isEmpty())
      {
        ModelRelationWidgetDelegate[] modelRelationArray =
            delegateList.toArray(new ModelRelationWidgetDelegate[delegateList.size()]);
        return modelRelationArray;
      }
    }
    // Reached when no content is contributed or when every getter returned null; the caller always
    // gets a non-null array.
    List<ModelRelationWidgetDelegate> modelRelationWidgetDelegateList = Collections.emptyList();
    ModelRelationWidgetDelegate[] modelRelationArray =
        modelRelationWidgetDelegateList.toArray(new ModelRelationWidgetDelegate[0]);
    return modelRelationArray;
  }
}
