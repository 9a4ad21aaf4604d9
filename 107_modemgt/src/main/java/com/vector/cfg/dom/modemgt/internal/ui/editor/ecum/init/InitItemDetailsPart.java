/*
 * Builds the details form of one driver init item with Name, Type, Service and Code fields. One
 * field set is made per list name at class load, and each instance picks the set for the list name
 * it receives. Service choices come from getServiceItems for the item's module id. The Service
 * field is editable only while the parameter's own changeable check passes and the current service
 * does not fit the type, and setting a service renames the item after it. Code, and in the restart
 * list also Name, is editable only for items of type Code.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.ecum.init;

import com.vector.cfg.business.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.core.operation.modular.StatusUtil;
import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.choice.IObservableValueType;
import com.vector.cfg.gui.core.ctrl.choice.ChoiceContainerPartsFactory;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ValueAndState;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.FixValueTypeAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IValueTypeAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.CustomObservableStrategy;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.IRelationOperation;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.builder.CompositeRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class InitItemDetailsPart extends ModelRelationPart
{
   private static final String CODE = "Code";
   
   /**
    * Module ids that can offer an init service: every identifier except the nine listed.
    * getServiceItems returns null for the excluded ones, which leaves their items without service
    * choices.
    */
   static final EnumSet<EModuleConfigurationIdentifier> serviceModules = EnumSet.complementOf(EnumSet.of(
         EModuleConfigurationIdentifier.DIO, EModuleConfigurationIdentifier.MEMIF, EModuleConfigurationIdentifier.OS,
         EModuleConfigurationIdentifier.RTE, EModuleConfigurationIdentifier.WDGIF, EModuleConfigurationIdentifier.ECUM,
         EModuleConfigurationIdentifier.BSWM, EModuleConfigurationIdentifier.ECUC, EModuleConfigurationIdentifier.CUSTOM));
   
   /**
    * Setter run when a service is chosen; requiresUow returns true, so the rename happens inside a
    * unit of work.
    */
   static class SetItemNameToModuleService implements IRelationOperation
   {
      private SetItemNameToModuleService()
      {
      }

      @Override
      public boolean requiresUow()
      {
         return true;
      }

      @Override
      public IStatus execute(IModelRelation relation, Object value)
      {
         List<?> anchors = relation.getAnchors();
         // Works only with exactly one container anchor; any other shape cancels without touching
         // the model.
         if (anchors.size() != 1 || !(anchors.get(0) instanceof MIContainer))
         {
            return Status.CANCEL_STATUS;
         }

         MIContainer c = (MIContainer) anchors.get(0);
         IReferrableAccess refIdAccess = (IReferrableAccess) relation.resolveProjectContext().getService(IReferrableAccess.class);
         // Renames the item to a valid short name derived from the chosen service text within the
         // item's parent, so choosing Dem_Init names the item after that service.
         c.setName(refIdAccess.getValidShortname(c.getParent(), value.toString(), 3));
         return Status.OK_STATUS;
      }

      @Override
      public IStatus canExecute(IModelRelation relation, Object value)
      {
         // Only non-empty strings pass. Null fails the instanceof test, and the empty string,
         // which is the sole choice for Code items, is refused too.
         if (!(value instanceof String))
            return StatusUtil.error("Invalid argument.");
         
         String str = value.toString();
         if (!str.isEmpty())
            return Status.OK_STATUS;
         return StatusUtil.error("Invalid argument.");
      }
      
   }
   
   /** Yields true if the selected service does not fit the item's type. */
   static class ServiceIsInvalidStrategy extends CustomObservableStrategy
   {
      private ServiceIsInvalidStrategy()
      {
      }

      @Override
      public Object merge(ValueAndState[] vals, IModelRelation invalidService)
      {
         // vals follows the argument order of the merge in createRelations: vals[0] is the Type
         // value and vals[1] the current service. With no type, the service is not treated as
         // invalid.
         Object moduleId = vals[0].value();
         if (moduleId == null)
            return false;
         
         String type = moduleId.toString();
         if (CODE.equals(type))
         {
            // For Code items any non-empty service counts as fitting; only null or empty marks it
            // invalid.
            return vals[1].value() == null || vals[1].value().toString().isEmpty();
         }

         String[] serviceItems = getServiceItems(type);
         // Types without a service list are never reported invalid, so their Service field stays
         // locked.
         if (serviceItems == null)
            return false;

         // A service fits when it equals one of the type's entries; for a DEM item, Dem_Init gives
         // false, while Det_Init or null gives true.
         for (String s : serviceItems)
         {
            if (s.equals(vals[1].value()))
            {
               return false;
            }
         }

         return true;
      }

      @Override
      public IObservableValueType getValueType(IModelRelation invalidService)
      {
         // A boolean value type, so the result can be combined with Bool.and in createRelations.
         return ChoiceContainerPartsFactory.BOOLEAN_VALUE_TYPE;
      }
   }
   
   static class ServiceValueTypeStrategy extends CustomObservableStrategy
   {
      private ServiceValueTypeStrategy()
      {
      }

      @Override
      public IObservableValueType getValueType(IModelRelation modelRelation)
      {
         // Choices come from the single anchor's EcuMModuleID. With several anchors, no module id
         // or no service list, an empty choice list is returned.
         List<?> anchors = modelRelation.getAnchors();
         if (anchors.size() != 1)
            return ChoiceContainerPartsFactory.createEnumValueType(8, new String[0]);
         IModelRelation moduleIDRel = MDFRelationBuilder.container((MIContainer)anchors.get(0)).parameter("EcuMModuleID").build();
         Object oModuleID = moduleIDRel.getValue(false, false);
         if (oModuleID == null)
         {
            return ChoiceContainerPartsFactory.createEnumValueType(8, new String[0]);
         }
         String moduleID = oModuleID.toString();
         String[] serviceItems = getServiceItems(moduleID);
         if (serviceItems == null)
         {
            return ChoiceContainerPartsFactory.createEnumValueType(8, new String[0]);
         }
         return ChoiceContainerPartsFactory.createEnumValueType(8, serviceItems);
      }
   }
   
   public static String[] getServiceItems(String type)
   {
      if (CODE.equals(type))
      {
         return new String[] { "" };
      }
         
      // A type that maps to no identifier, or to an excluded one, yields null.
      EModuleConfigurationIdentifier mId = EModuleConfigurationIdentifier.toId(type);
      if (mId == null || !serviceModules.contains(mId)) 
      {
         return null;
      }
      
      // DEM and DET have two services each; any other allowed module gets one name, the
      // identifier's string form plus "_Init".
      if (mId == EModuleConfigurationIdentifier.DEM)
      {
         return new String[] { "Dem_PreInit", "Dem_Init" };
      }
      else if (mId == EModuleConfigurationIdentifier.DET)
      {
         return new String[] { "Det_Init", "Det_Start" };
      }
      return new String[] { mId + "_Init" };
   }

   private static IModelRelation[] createRelations(final String listName)
   {
      IModelRelation container = MDFRelationBuilder.container("/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/" + listName + "/EcuMDriverInitItem").build();
      IModelRelation type = MDFRelationBuilder.container(container).parameter("EcuMModuleID").withChangeableProvider(Bool.FALSE).withLabel("Type").build();
      // Plain service parameter, fed as the second value into the merge below.
      IModelRelation invalidModuleService = MDFRelationBuilder.container(container).parameter("EcuMModuleService").build();
      IModelRelation changeableService = MDFRelationBuilder.container(container).parameters().select(null, 0, "EcuMModuleService").isChangeable().build();
      IModelRelation serviceIsInvalidRelation = CompositeRelationBuilder.merge(new ServiceIsInvalidStrategy(), type, invalidModuleService).build();
      // Service is editable only when both conditions hold, so once a fitting service is set the
      // field locks: a DEM item holding Dem_Init cannot be changed, while one with an empty
      // service can.
      IModelRelation serviceChangeable = Bool.and(changeableService, serviceIsInvalidRelation);
      // Combines the type-dependent choice list, the renaming setter and the changeability above
      // into the Service field.
      IModelRelation invalidService = MDFRelationBuilder.container(container).parameter("EcuMModuleService")
                                          .asControl(new ServiceValueTypeStrategy(), new SetItemNameToModuleService(), serviceChangeable)
                                          .withLabel("Service").build();
      // Code holds multi-line text and is editable only when Type equals "Code".
      IModelRelation code = MDFRelationBuilder.container(container).parameter("EcuMAdditionalInitCode").withLabel("Code")
         .withChangeableProvider(Bool.equals(type, CODE))
         .setAspect(IValueTypeAspect.class, new FixValueTypeAspect(ChoiceContainerPartsFactory.createMLTextValueType(null))).build();
      IModelRelation name;
      // Only the restart list restricts Name to Code items; the two init lists keep the default
      // changeability for Name.
      if ("EcuMDriverRestartList".equals(listName))
      {
         name = MDFRelationBuilder.container(container).name("Name").withChangeableProvider(Bool.equals(type, CODE)).build();
      }
      else
      {
         name = MDFRelationBuilder.container(container).name("Name").build();
      }

      return new IModelRelation[] { name, type, invalidService, code };
   }
   
   /**
    * Filled at class load by the anonymous subclass's initializer, keyed by the three list
    * container names.
    */
   private static final Map<String, IModelRelation[]> relationsByList = new HashMap<String, IModelRelation[]>()
         {
            {
               put("EcuMDriverInitListZero", createRelations("EcuMDriverInitListZero"));
               put("EcuMDriverInitListOne", createRelations("EcuMDriverInitListOne"));
               put("EcuMDriverRestartList", createRelations("EcuMDriverRestartList"));
            }
         };

   /**
    * The list name picks the prepared field set, and all fields go into one labeled two-column
    * group.
    */
   public InitItemDetailsPart(final String listName)
   {
      super(null, new ModelRelationWidgetDelegate[] {
            new LabeledCtrlsGroup(TwoColumnFormGridLayout.DEFAULT_LAYOUT, relationsByList.get(listName)) });
   }
}
