/*
 * Collects define names and numbers for enumeration literals while the definitions are walked. In
 * the invariant build it writes them as one aligned define list into the constant macros of the
 * config header. Only enumeration definitions whose define scheme is Standard contribute. Within
 * each enumeration, literals are numbered by their alphabetical position. A name shared by several
 * enumerations must get the same number in each; otherwise a GenericGenException stops generation.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.creators;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.GenericGenSettings;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.IGGProcessor;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.GenNameUtil;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.services.DefRefInfo;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.exceptions.GenericGenException;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.utils.formatting.structures.GenDefineList;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Creation of defines for all used enum literals. As the same literal may be used by several
 * enum definitions, we have to check if there is an inconsistency between a literal and its value.
 *
 */
public class EnumValueCreator extends AbstractSubCreator implements ICreatorExtended
{
   /**
    * Holds every enumeration defref already seen, so each definition is processed at most once
    * however often it is reported.
    */
   private final Set<DefRef> handledDefRef = Sets.newHashSet();
   /**
    * The linked map keeps first-insertion order, and buildInvariant emits the defines in that
    * order.
    */
   private final Map<String, Integer> literals = Maps.newLinkedHashMap();

   /**
    * Create subcreator.
    * 
    * @param processor
    *           current generator processor
    */
   public EnumValueCreator(IGGProcessor processor)
   {
      super(processor);
   }

   @Override
   public void handleDefRef(Optional<GIHasContainer> container, DefRefInfo defRefInfo)
   {
      if (!defRefInfo.getType().equals(DefRefInfo.EDefinitionType.ENUMERATION))
      {
         return;
      }

      // add returns false for a duplicate. Because add runs before the scheme check, a defref with
      // a non-Standard scheme is also recorded and is skipped cheaply on later calls.
      if (!handledDefRef.add(defRefInfo.getDefRef())
         || !getSettings().getEnumDefineScheme(defRefInfo.getDefRef()).equals(GenericGenSettings.EEnumDefineScheme.Standard))
      {
         return;
      }

      MIEnumerationParamDef enumDef = (MIEnumerationParamDef) defRefInfo.getDefinitionObject();

      List<String> sortedLiterals = Lists.newArrayList();
      List<? extends MIEnumerationLiteralDef> enumLiterals = getProjectContext().getService(IEcucDefinitionAccess.class).def(enumDef).getLiterals();

      for (MIEnumerationLiteralDef enumLiteralDef : enumLiterals)
      {
         sortedLiterals.add(GenNameUtil.getUpperNameWithMSNPrefix(enumLiteralDef.getName()));
      }
      // enum literals are numbered in alphabetical order
      Collections.sort(sortedLiterals);
      
      // Numbers are assigned after sorting the prefixed upper-case names. For example, the names
      // X_A, X_B and X_C become 0, 1 and 2.
      int value = 0;
      for (String literal : sortedLiterals)
      {
         Integer index = value++;  
         if(!literals.containsKey(literal))
         {
            literals.put(literal, index);
         }
         else
         {
            // Suppose an earlier enumeration stored X_B as 1 and this one places X_B at index 2.
            // The exception reports both values.
            if(!(literals.get(literal).compareTo(index) == 0))
            {
               throw new GenericGenException("Same literal ({0}) with different values ({1} and {2})!", literal, literals.get(literal), index);
            }
         }
      }      
   }

   @Override
   public void buildVariant()
   {
   }

   @Override
   public void buildInvariant()
   {
      if (!literals.isEmpty())
      {
         GenDefineList defineList = GenDefineList.create();

         for (Map.Entry<String, Integer> pEnum : literals.entrySet())
         {
            defineList.append(pEnum.getKey(), pEnum.getValue().intValue());
         }
         // Pads the define values to column 62 so that they line up.
         defineList.allignManually(62);
         
         getDataRep().getContentHandlerOfCfgH().getConstantMacros().add(defineList);
      }
   }
}
