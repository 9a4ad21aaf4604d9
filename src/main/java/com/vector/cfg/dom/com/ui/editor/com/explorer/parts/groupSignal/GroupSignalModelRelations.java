/*
 * Declares, as static constants, the model relations used to show and edit a ComGroupSignal
 * container. Each names the container path, optionally a sub-container, the parameter, a label and
 * often a property category. The editing form and the grid both read these constants, the grid
 * through GRID_RELATIONS. Plain parameters go through simpleRelation, which hands the common
 * container path to SignalAndGroupSignalModelRelations.declareSimpleParameter. The filter
 * parameters are built directly so they can carry a changeable provider.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.groupSignal;

import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.SignalAndGroupSignalModelRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;

public final class GroupSignalModelRelations
{

   /**
    * These category strings equal the section titles used by the editing part, so they must be
    * kept in step when either is renamed.
    */
   private static final String DATA_MAPPING_CATEGORY = "Data Mapping";
   private static final String FILTER_CATEGORY = "Filter";
   private static final String LAYOUT_CATEGORY = "Layout";
   private static final String MISCELLANEOUS_CATEGORY = "Miscellaneous";

   private GroupSignalModelRelations()
   {
      // utility
   }

   /**
    * This relation has no parameter step, so it refers to the group signal container itself. The
    * grid relabels this column as Group Signal.
    */
   public static final IModelRelation NAME = ModelRelation.container(new String[] {"/*/Com/ComConfig/ComSignalGroup/ComGroupSignal"})
         .name("Name")
         .build();
   
   /**
    * The first five relations have no category, and the editing part places them in its untitled
    * group.
    */
   public static final IModelRelation INIT_VALUE = 
         ModelRelation.container(new String[] {"/*/Com/ComConfig/ComSignalGroup/ComGroupSignal"})
         .parameter(new String[] {"ComSignalInitValue"})
         .withLabel("Init Value")
         .build();

   public static final IModelRelation SIGNAL_TYPE = 
         ModelRelation.container(new String[] {"/*/Com/ComConfig/ComSignalGroup/ComGroupSignal"})
         .parameter(new String[] {"ComSignalType"})
         .withLabel("Type")
         .build();

   public static final IModelRelation DATA_INVALID_VALUE = 
         ModelRelation.container(new String[] {"/*/Com/ComConfig/ComSignalGroup/ComGroupSignal"})
         .parameter(new String[] {"ComSignalDataInvalidValue"})
         .withLabel("Data Invalid Value")
         .build();
   
   public static final IModelRelation ACCESS = 
         ModelRelation.container(new String[] {"/*/Com/ComConfig/ComSignalGroup/ComGroupSignal"})
         .parameter(new String[] {"ComSignalAccess"})
         .withLabel("Access")
         .build();
   
   public static final IModelRelation SYSTEM_REF = 
         ModelRelation.container(new String[] {"/*/Com/ComConfig/ComSignalGroup/ComGroupSignal"})
         .parameter(new String[] {"ComSystemTemplateSystemSignalRef"})
         .withLabel("System Signal Reference")
         .withCategory(DATA_MAPPING_CATEGORY)
         .build();
   
   /**
    * Built by the shared helper from a description, the category and the ComSignalDep path below
    * the group signal, with two false flags.
    */
   public static final IModelRelation MAPPED_DEP = 
         SignalAndGroupSignalModelRelations.createDataMappingRelation("The data element in the system template that this group signal is mapped to.",
         DATA_MAPPING_CATEGORY, "/*/Com/ComConfig/ComSignalGroup/ComGroupSignal/ComSignalDep", false, false);

   /**
    * The filter relations step into the ComFilter sub-container before naming the parameter, so
    * they address parameters of that child rather than of the group signal itself.
    */
   public static final IModelRelation FILTER_AGLORITHM =
         ModelRelation.container(new String[] {"/*/Com/ComConfig/ComSignalGroup/ComGroupSignal"})
         .container(new String[] {"ComFilter"})
         .parameter(new String[] {"ComFilterAlgorithm"})
         .withCategory(FILTER_CATEGORY)
         .withLabel("Filter Algorithm")
         .build();
   
   /**
    * Whether the mask can be edited is decided by the shared FILTER_MASK_ACTIVE provider. Max, min
    * and X follow the same scheme with their own providers, while the algorithm relation has none.
    */
   public static final IModelRelation FILTER_MASK =
         ModelRelation.container(new String[] {"/*/Com/ComConfig/ComSignalGroup/ComGroupSignal"})
         .container(new String[] {"ComFilter"})
         .parameter(new String[] {"ComFilterMask"})
         .withLabel("Filter Mask")
         .withCategory(FILTER_CATEGORY)
         .withChangeableProvider(SignalAndGroupSignalModelRelations.FILTER_MASK_ACTIVE)
         .build();
   
   public static final IModelRelation FILTER_MAX =
         ModelRelation.container(new String[] {"/*/Com/ComConfig/ComSignalGroup/ComGroupSignal"})
         .container(new String[] {"ComFilter"})
         .parameter(new String[] {"ComFilterMax"})
         .withChangeableProvider(SignalAndGroupSignalModelRelations.FILTER_MAX_ACTIVE)
         .withCategory(FILTER_CATEGORY)
         .withLabel("Filter Max")
         .build();
   
   public static final IModelRelation FILTER_MIN =
         ModelRelation.container(new String[] {"/*/Com/ComConfig/ComSignalGroup/ComGroupSignal"})
         .container(new String[] {"ComFilter"})
         .parameter(new String[] {"ComFilterMin"})
         .withChangeableProvider(SignalAndGroupSignalModelRelations.FILTER_MIN_ACTIVE)
         .withCategory(FILTER_CATEGORY)
         .withLabel("Filter Min")
         .build();
   
   public static final IModelRelation FILTER_X =
         ModelRelation.container(new String[] {"/*/Com/ComConfig/ComSignalGroup/ComGroupSignal"})
         .container(new String[] {"ComFilter"})
         .parameter(new String[] {"ComFilterX"})
         .withChangeableProvider(SignalAndGroupSignalModelRelations.FILTER_X_ACTIVE)
         .withCategory(FILTER_CATEGORY)
         .withLabel("Filter X")
         .build();

   /**
    * The layout and miscellaneous parameters are declared through simpleRelation with no
    * direction.
    */
   public static final IModelRelation BIT_POSITION = simpleRelation("Bit Position", "ComBitPosition", LAYOUT_CATEGORY);
   public static final IModelRelation BIT_SIZE = simpleRelation("Bit Size", "ComBitSize", LAYOUT_CATEGORY);
   public static final IModelRelation SIGNAL_LENGTH = simpleRelation("Signal Length", "ComSignalLength", LAYOUT_CATEGORY);

   public static final IModelRelation HANDLE_ID = simpleRelation("Handle Id", "ComHandleId", MISCELLANEOUS_CATEGORY);
   public static final IModelRelation ENDIANNESS = simpleRelation("Endianness", "ComSignalEndianness", MISCELLANEOUS_CATEGORY);

   /**
    * Static fields initialize in textual order, so this array must stay below every constant it
    * lists. If it were moved above them, it would hold nulls.
    */
   public static final IModelRelation[] GRID_RELATIONS = new IModelRelation[] {
         NAME, INIT_VALUE, SIGNAL_TYPE, DATA_INVALID_VALUE, ACCESS,
         SYSTEM_REF, MAPPED_DEP,
         FILTER_AGLORITHM, FILTER_MASK, FILTER_MAX, FILTER_MIN, FILTER_X,

         BIT_POSITION, BIT_SIZE, SIGNAL_LENGTH,
         HANDLE_ID, ENDIANNESS,};

   private static IModelRelation simpleRelation(String label, String paramName, String propCategory)
   {
      // Passes a null direction, which is the only form used in this class.
      return simpleRelation(label, paramName, null, propCategory);
   }

   private static IModelRelation simpleRelation(String label, String paramName, Direction dir, String propCategory)
   {
      return SignalAndGroupSignalModelRelations.declareSimpleParameter("/*/Com/ComConfig/ComSignalGroup/ComGroupSignal",
            label, paramName, dir, propCategory);
   }
}
