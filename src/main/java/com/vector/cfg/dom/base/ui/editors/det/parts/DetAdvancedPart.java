/*
 * Shows the advanced settings of a Det module configuration as a form whose controls are filtered
 * by what the module definition actually contains. The constructor hands the base class a fixed
 * set of five groups: extended debug support checkbox sections for ASR 4 and ASR 3, a notification
 * checkbox section, a miscellaneous section and a placeholder group. setInput resolves the module
 * configuration and builds a map from the parameter definitions in its DetGeneral or
 * DetGlobalConfig container to the matching relations. Only then does it pass the input on, and
 * createLinkedChildInput drops every relation that isRelationEnabled rejects. As a result, only
 * controls for parameters present in the definition get input, and the placeholder text takes
 * their place when neither container exists.
 */
package com.vector.cfg.dom.base.ui.editors.det.parts;

import com.vector.cfg.dom.base.internal.BaseAsrPaths;
import com.vector.cfg.gui.core.ctrl.base.ISimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.base.SimpleControlSettings;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.CheckboxSection;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.part.Section;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.version.IVersion;

import java.util.HashMap;
import java.util.List;

import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;

public class DetAdvancedPart extends ModelRelationPart
{
  /**
   * Width handed to the shared control settings that every group's layout uses.
   */
  private static final int DEFAULT_SETTINGS_WIDTH = 30;
  /**
   * Base margin: the layout applies it in full at top and bottom and halved on the left side.
   */
  private static final int DEFAULT_MARGIN = 20;

  private static final ISimpleControlSettings controlSettings = new SimpleControlSettings(DEFAULT_SETTINGS_WIDTH);

  /**
   * One layout instance, shared by all five groups, that overrides setLayout to put a minimal
   * two-column grid with extra margins on the composite.
   */
  private static final TwoColumnFormGridLayout INDENTED_10_LAYOUT = new TwoColumnFormGridLayout(controlSettings)
                                                                                                                 {
                                                                                                                   @Override
                                                                                                                   public void setLayout(Composite composite)
                                                                                                                   {
                                                                                                                     GridLayout gridLayout = ExtendedFormToolkit
                                                                                                                                                                .createMinimumGridLayout(2);
                                                                                                                     // Left margin is 20 / 2 = 10 pixels, while top and
                                                                                                                     // bottom get the full 20.
                                                                                                                     gridLayout.marginLeft = DEFAULT_MARGIN / 2;
                                                                                                                     gridLayout.marginTop = DEFAULT_MARGIN;
                                                                                                                     gridLayout.marginBottom = DEFAULT_MARGIN;
                                                                                                                     composite.setLayout(gridLayout);
                                                                                                                   }
                                                                                                                 };

  /**
   * Maps a parameter's def-ref string without package part to its relation. It stays null until
   * buildRelationMap runs with a module configuration, and once created it is never rebuilt, so
   * later inputs reuse the first map. It is empty but non-null when no usable container was found.
   */
  private HashMap<String, IModelRelation> paramRelationsByDefRef = null;

  /**
   * May be null; buildRelationMap and every container lookup check for that before use.
   */
  private MIModuleConfiguration moduleConfiguration = null;

  /**
   * Groups are passed in display order, and the sections for both ASR versions are always
   * declared; which of them receives controls is decided per relation later by isRelationEnabled.
   * Each checkbox section gets a switch relation and, in its array, the relations grouped under
   * that switch.
   */
  public DetAdvancedPart()
  {
    super("detAdvancedPart", new ModelRelationWidgetDelegate[]
    {
    // ASR 4
        new CheckboxSection("Use Extended Debug Support", //
                            "Configuration of extended debug support features including filtering, logging and flexible break handling. Please refer to technical reference for further information about this feature.", //
                            true, true, true, INDENTED_10_LAYOUT, DetAdvancedModel.EXT_DEBUG_SUPPORT_ASR4, //
                            new IModelRelation[]
                            {
                                DetAdvancedModel.BREAK_FILTER_SIZE_ASR4,
                                DetAdvancedModel.GLOBAL_FILTER_SIZE_ASR4,
                                DetAdvancedModel.LOG_BUFFER_SIZE_ASR4
                            }),
        // ASR 3
        new CheckboxSection("Use Extended Debug Support", //
                            "Configuration of extended debug support features including filtering, logging and flexible break handling. Please refer to technical reference for further information about this feature.", //
                            true, true, true, INDENTED_10_LAYOUT, DetAdvancedModel.EXT_DEBUG_SUPPORT_ASR3, //
                            new IModelRelation[]
                            {
                                DetAdvancedModel.BREAK_FILTER_SIZE_ASR3,
                                DetAdvancedModel.GLOBAL_FILTER_SIZE_ASR3,
                                DetAdvancedModel.LOG_BUFFER_SIZE_ASR3
                            }),
        // ASR 4
        new CheckboxSection("Enable Notifications", //
                            "Configuration of the notification functions.", //
                            true, true, true, INDENTED_10_LAYOUT, DetAdvancedModel.NOTIFICATIONS_ASR4, //
                            new IModelRelation[]
                            {
                                DetAdvancedModel.ERROR_HOOK_ASR4
                            }),
        // ASR 4 / 3
        new Section("Miscellaneous", null, true, true, true, INDENTED_10_LAYOUT, //
                    new IModelRelation[]
                    {
                        // ASR 4
                        DetAdvancedModel.ENTRY_CALLOUT_ASR4,
                        DetAdvancedModel.FORWARD_TO_DLT_ASR4,
                        DetAdvancedModel.VERSION_INFO_API_ASR4,
                        DetAdvancedModel.CONFIG_VARIANT_ASR4,
                        // ASR 3
                        DetAdvancedModel.ENTRY_CALLOUT_ASR3,
                        DetAdvancedModel.VERSION_INFO_API_ASR3
                    }),
        new LabeledCtrlsGroup(INDENTED_10_LAYOUT, //
                              new IModelRelation[]
                              {
                                  DetAdvancedModel.NO_ADVANCED_SETTINGS_AVAILABLE
                              })
    });
  }

  @Override
  public void setInput(IModelRelation input)
  {
    // Resolved first because both the map and every container lookup read this field.
    moduleConfiguration = ModelRelationUtil.getFirstAnchor(input, MIModuleConfiguration.class);

    // Needs moduleConfiguration set just above; when it is null the map stays null and only the
    // placeholder can pass.
    buildRelationMap();

    // The form is built from the input, and which controls it holds is read from the map.
    super.setInput(input);
  }

  /**
   * Filters each child relation before the base class links input to it: a relation that
   * isRelationEnabled rejects gets null instead of a list, and every other relation is handled
   * exactly as in the superclass.
   */
  @Override
  protected List<IModelRelation> createLinkedChildInput(IModelRelation parentSource, IModelRelation childDefinition)
  {
    if (isRelationEnabled(childDefinition) == false)
    {
      return null;
    }

    return super.createLinkedChildInput(parentSource, childDefinition);
  }

  /**
   * Decides per relation whether its control applies to the current module definition. A parameter
   * relation passes only when buildRelationMap stored it as a map value. The two notification
   * relations pass on container and schema checks, the placeholder passes only when no settings
   * container exists, and any other relation is rejected.
   */
  private boolean isRelationEnabled(IModelRelation modelRelation)
  {
    // Without a map there is no module configuration, so only the placeholder applies.
    if (paramRelationsByDefRef == null)
    {
      return modelRelation == DetAdvancedModel.NO_ADVANCED_SETTINGS_AVAILABLE;
    }

    // ASR 3
    if (modelRelation == DetAdvancedModel.ENTRY_CALLOUT_ASR3)
    {
      // Tested by value because the map's keys are def-ref strings, not relations.
      return paramRelationsByDefRef.containsValue(DetAdvancedModel.ENTRY_CALLOUT_ASR3);
    }
    else if (modelRelation == DetAdvancedModel.EXT_DEBUG_SUPPORT_ASR3)
    {
      return paramRelationsByDefRef.containsValue(DetAdvancedModel.EXT_DEBUG_SUPPORT_ASR3);
    }
    else if (modelRelation == DetAdvancedModel.GLOBAL_FILTER_SIZE_ASR3)
    {
      return paramRelationsByDefRef.containsValue(DetAdvancedModel.GLOBAL_FILTER_SIZE_ASR3);
    }
    else if (modelRelation == DetAdvancedModel.BREAK_FILTER_SIZE_ASR3)
    {
      return paramRelationsByDefRef.containsValue(DetAdvancedModel.BREAK_FILTER_SIZE_ASR3);
    }
    else if (modelRelation == DetAdvancedModel.LOG_BUFFER_SIZE_ASR3)
    {
      return paramRelationsByDefRef.containsValue(DetAdvancedModel.LOG_BUFFER_SIZE_ASR3);
    }
    else if (modelRelation == DetAdvancedModel.EXT_DEBUG_SUPPORT_ASR3)
    {
      return paramRelationsByDefRef.containsValue(DetAdvancedModel.EXT_DEBUG_SUPPORT_ASR3);
    }
    else if (modelRelation == DetAdvancedModel.VERSION_INFO_API_ASR3)
    {
      return paramRelationsByDefRef.containsValue(DetAdvancedModel.VERSION_INFO_API_ASR3);
    }
    else if (modelRelation == DetAdvancedModel.CONFIG_VARIANT_ASR3)
    {
      return paramRelationsByDefRef.containsValue(DetAdvancedModel.CONFIG_VARIANT_ASR3);
    }

    // ASR 4
    else if (modelRelation == DetAdvancedModel.ENTRY_CALLOUT_ASR4)
    {
      return paramRelationsByDefRef.containsValue(DetAdvancedModel.ENTRY_CALLOUT_ASR4);
    }
    else if (modelRelation == DetAdvancedModel.EXT_DEBUG_SUPPORT_ASR4)
    {
      return paramRelationsByDefRef.containsValue(DetAdvancedModel.EXT_DEBUG_SUPPORT_ASR4);
    }
    else if (modelRelation == DetAdvancedModel.GLOBAL_FILTER_SIZE_ASR4)
    {
      return paramRelationsByDefRef.containsValue(DetAdvancedModel.GLOBAL_FILTER_SIZE_ASR4);
    }
    else if (modelRelation == DetAdvancedModel.BREAK_FILTER_SIZE_ASR4)
    {
      return paramRelationsByDefRef.containsValue(DetAdvancedModel.BREAK_FILTER_SIZE_ASR4);
    }
    else if (modelRelation == DetAdvancedModel.LOG_BUFFER_SIZE_ASR4)
    {
      return paramRelationsByDefRef.containsValue(DetAdvancedModel.LOG_BUFFER_SIZE_ASR4);
    }
    else if (modelRelation == DetAdvancedModel.VERSION_INFO_API_ASR4)
    {
      return paramRelationsByDefRef.containsValue(DetAdvancedModel.VERSION_INFO_API_ASR4);
    }
    else if (modelRelation == DetAdvancedModel.FORWARD_TO_DLT_ASR4)
    {
      return paramRelationsByDefRef.containsValue(DetAdvancedModel.FORWARD_TO_DLT_ASR4);
    }
    else if (modelRelation == DetAdvancedModel.LOG_BUFFER_SIZE_ASR4)
    {
      return paramRelationsByDefRef.containsValue(DetAdvancedModel.CONFIG_VARIANT_ASR4);
    }
    else if (modelRelation == DetAdvancedModel.CONFIG_VARIANT_ASR4)
    {
      return paramRelationsByDefRef.containsValue(DetAdvancedModel.CONFIG_VARIANT_ASR4);
    }
    else if (modelRelation == DetAdvancedModel.NOTIFICATIONS_ASR4 //
             || modelRelation == DetAdvancedModel.ERROR_HOOK_ASR4)
    {
      // Both relations share one rule, so they are shown or hidden together; the lookup accepts
      // any container definition named DetNotification.
      Boolean isContainerAvailable = getDetNotificationContainer() != null;

      if (moduleConfiguration != null && isContainerAvailable)
      {

        // The package part of the configuration's def ref is tested against a fixed suffix below;
        // a configuration whose package part ends with it never shows the notification relations.
        String packagePart = DefRef.create(moduleConfiguration).getPackagePartOfDefRefString();
        IVersion schema = ModelUtil.getSchemaVersionOfModuleDef(moduleConfiguration);
        boolean isDetFromMicrosar = packagePart.endsWith("MICROSAR");
        // Example: schema major 4 with a package part lacking that suffix gives true; schema major
        // 3, a null schema or the suffix being present gives false.
        if (isDetFromMicrosar == false && schema != null && schema.getMajor() > 3)
        {
          return true;
        }
      }
      return false;
    }
    else if (modelRelation == DetAdvancedModel.NO_ADVANCED_SETTINGS_AVAILABLE)
    {
      // Example: a definition holding only DetGeneral makes detGeneralAvailable true, so the
      // placeholder is rejected; it passes only when both lookups return null.
      boolean detGlobalAvailable = getDetGlobalConfigContainer() != null;
      boolean detGeneralAvailable = getDetGeneralContainer() != null;
      return !detGlobalAvailable && !detGeneralAvailable;
    }
    else
    {
      // Any relation not named above gets no linked input.
      return false;
    }
  }

  /**
   * Fills the map by matching each parameter definition of the Det settings container against the
   * known ASR 3 and ASR 4 paths.
   */
  private void buildRelationMap()
  {
    // Runs at most once: an existing map or a missing configuration ends it early.
    if (paramRelationsByDefRef != null || moduleConfiguration == null)
    {
      return;
    }
    // Created before the container lookup, so a failed lookup leaves an empty map; every parameter
    // relation then fails, and the placeholder check decides by itself.
    paramRelationsByDefRef = new HashMap<String, IModelRelation>();

    // DetGeneral is preferred and DetGlobalConfig is the fallback, so despite its name the
    // variable can hold either container; when both exist, only DetGeneral's parameters are
    // mapped.
    MIParamConfContainerDef detGlobalConfigContainerDef = getDetGeneralContainer();
    if (detGlobalConfigContainerDef == null)
    {
      detGlobalConfigContainerDef = getDetGlobalConfigContainer();
    }
    if (detGlobalConfigContainerDef == null || detGlobalConfigContainerDef.moIsRemoved())
    {
      return;
    }

    List<MIConfigParameter> mPdParamDefs = detGlobalConfigContainerDef.getParameter();
    for (int i = 0; i < mPdParamDefs.size(); ++i)
    {
      // Parameters without a def ref are skipped.
      DefRef defRef = DefRef.create(mPdParamDefs.get(i));
      if (defRef != null)
      {
        // The package part is dropped so the suffix tests below compare only the path after the
        // package.
        String defRefString = defRef.getDefRefStringWithoutPackagePart();

        // ASR 3
        if (BaseAsrPaths.paramDetEntryCalloutAsr3.getDefRefString().endsWith(defRefString))
        {
          paramRelationsByDefRef.put(defRefString, DetAdvancedModel.ENTRY_CALLOUT_ASR3);
        }
        if (BaseAsrPaths.paramDetExtDebugSupportAsr3.getDefRefString().endsWith(defRefString))
        {
          paramRelationsByDefRef.put(defRefString, DetAdvancedModel.EXT_DEBUG_SUPPORT_ASR3);
        }
        if (BaseAsrPaths.paramDetGlobalFilterSizeAsr3.getDefRefString().endsWith(defRefString))
        {
          paramRelationsByDefRef.put(defRefString, DetAdvancedModel.GLOBAL_FILTER_SIZE_ASR3);
        }
        if (BaseAsrPaths.paramDetBreakFilterSizeAsr3.getDefRefString().endsWith(defRefString))
        {
          paramRelationsByDefRef.put(defRefString, DetAdvancedModel.BREAK_FILTER_SIZE_ASR3);
        }
        if (BaseAsrPaths.paramDetLogBufferSizeAsr3.getDefRefString().endsWith(defRefString))
        {
          paramRelationsByDefRef.put(defRefString, DetAdvancedModel.LOG_BUFFER_SIZE_ASR3);
        }
        if (BaseAsrPaths.paramDetConfigurationVariantAsr3.getDefRefString().endsWith(defRefString))
        {
          paramRelationsByDefRef.put(defRefString, DetAdvancedModel.CONFIG_VARIANT_ASR3);
        }
        if (BaseAsrPaths.paramDetVersionInfoApiAsr3.getDefRefString().endsWith(defRefString))
        {
          paramRelationsByDefRef.put(defRefString, DetAdvancedModel.VERSION_INFO_API_ASR3);
        }

        // ASR 4
        if (BaseAsrPaths.paramDetEntryCalloutAsr4.getDefRefString().endsWith(defRefString))
        {
          paramRelationsByDefRef.put(defRefString, DetAdvancedModel.ENTRY_CALLOUT_ASR4);
        }
        if (BaseAsrPaths.paramDetExtDebugSupportAsr4.getDefRefString().endsWith(defRefString))
        {
          paramRelationsByDefRef.put(defRefString, DetAdvancedModel.EXT_DEBUG_SUPPORT_ASR4);
        }
        if (BaseAsrPaths.paramDetGlobalFilterSizeAsr4.getDefRefString().endsWith(defRefString))
        {
          paramRelationsByDefRef.put(defRefString, DetAdvancedModel.GLOBAL_FILTER_SIZE_ASR4);
        }
        if (BaseAsrPaths.paramDetBreakFilterSizeAsr4.getDefRefString().endsWith(defRefString))
        {
          paramRelationsByDefRef.put(defRefString, DetAdvancedModel.BREAK_FILTER_SIZE_ASR4);
        }
        if (BaseAsrPaths.paramDetLogBufferSizeAsr4.getDefRefString().endsWith(defRefString))
        {
          paramRelationsByDefRef.put(defRefString, DetAdvancedModel.LOG_BUFFER_SIZE_ASR4);
        }
        if (BaseAsrPaths.paramDetConfigurationVariantAsr4.getDefRefString().endsWith(defRefString))
        {
          paramRelationsByDefRef.put(defRefString, DetAdvancedModel.CONFIG_VARIANT_ASR4);
        }
        if (BaseAsrPaths.paramDetForwardToDltAsr4.getDefRefString().endsWith(defRefString))
        {
          paramRelationsByDefRef.put(defRefString, DetAdvancedModel.FORWARD_TO_DLT_ASR4);
        }
        if (BaseAsrPaths.paramDetVersionInfoApiAsr4.getDefRefString().endsWith(defRefString))
        {
          paramRelationsByDefRef.put(defRefString, DetAdvancedModel.VERSION_INFO_API_ASR4);
        }
        // The error hook is mapped like the others, although isRelationEnabled decides the
        // notification relations without reading the map.
        if (BaseAsrPaths.paramDetErrorHookAsr4.getDefRefString().endsWith(defRefString))
        {
          paramRelationsByDefRef.put(defRefString, DetAdvancedModel.ERROR_HOOK_ASR4);
        }

      }
    }
  }

  /**
   * Searches the configuration's module definition afresh on every call; nothing is cached.
   * Returns the first sub-container that is a parameter container, is not removed and is named
   * exactly DetGlobalConfig, or null when there is none or when the configuration is null or
   * removed or its definition is null.
   */
  private MIParamConfContainerDef getDetGlobalConfigContainer()
  {
    if (moduleConfiguration == null || moduleConfiguration.moIsRemoved())
    {
      return null;
    }

    MIModuleDef detDefByPath = (MIModuleDef) ModelUtil.getDefinition(moduleConfiguration);
    if (detDefByPath != null)
    {
      List<MIContainerDef> subContainers = detDefByPath.getSubContainer();
      for (int i = 0; i < subContainers.size(); i++)
      {
        MIContainerDef mIContainerDef = subContainers.get(i);
        if (mIContainerDef instanceof MIParamConfContainerDef && mIContainerDef.moIsRemoved() == false
            && mIContainerDef.getName().equals("DetGlobalConfig"))
        {
          return (MIParamConfContainerDef) mIContainerDef;
        }
      }
    }
    return null;
  }

  /**
   * Same search as getDetGlobalConfigContainer, for the container named DetGeneral.
   */
  private MIParamConfContainerDef getDetGeneralContainer()
  {
    if (moduleConfiguration == null || moduleConfiguration.moIsRemoved())
    {
      return null;
    }

    MIModuleDef detDefByPath = (MIModuleDef) ModelUtil.getDefinition(moduleConfiguration);
    if (detDefByPath != null)
    {
      List<MIContainerDef> subContainers = detDefByPath.getSubContainer();
      for (int i = 0; i < subContainers.size(); i++)
      {
        MIContainerDef mIContainerDef = subContainers.get(i);
        if (mIContainerDef instanceof MIParamConfContainerDef && mIContainerDef.moIsRemoved() == false
            && mIContainerDef.getName().equals("DetGeneral"))
        {
          return (MIParamConfContainerDef) mIContainerDef;
        }
      }
    }
    return null;
  }

  /**
   * Same search for DetNotification, except that any non-null, non-removed container definition
   * with that name qualifies, not only parameter containers, hence the general MIContainerDef
   * return type.
   */
  private MIContainerDef getDetNotificationContainer()
  {
    if (moduleConfiguration == null || moduleConfiguration.moIsRemoved())
    {
      return null;
    }

    MIModuleDef detDefByPath = (MIModuleDef) ModelUtil.getDefinition(moduleConfiguration);
    if (detDefByPath != null)
    {
      List<MIContainerDef> subContainers = detDefByPath.getSubContainer();
      for (int i = 0; i < subContainers.size(); i++)
      {
        MIContainerDef mIContainerDef = subContainers.get(i);
        if (mIContainerDef != null && mIContainerDef.moIsRemoved() == false
            && mIContainerDef.getName().equals("DetNotification"))
        {
          return mIContainerDef;
        }
      }
    }
    return null;
  }


}
