/*
 * Supports converting DCM configuration from the Mr421 definition set to the R11p1 one inside a
 * configuration model. Lookup helpers walk from any element up to a container of a given
 * definition, then find or create the matching target container. Reads go through IModelAccess and
 * creation through IBmModelOperationsPublished; findRelatedContainerDcmDspRoutineInfo treats a
 * null IBmModelOperationsPublished as lookup-only. cloneSelectedParameters copies values between
 * containers through a source-to-target definition map, delegating reference and numeric copies to
 * the smaller clone helpers. Created routine-info containers get a base-52 hash suffix in their
 * shortname, so the same routine name always maps to the same sibling name, while the Predicate
 * factories and dump methods serve filtering and console debugging.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter;

import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.Mr421DcmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.R11p1DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Helpers for converting DCM configuration elements between definition versions: locating and creating
 * containers, cloning parameter values, filtering by definition path and dumping elements for debugging.
 */
public final class EcucConverterUtil
{
   @SuppressWarnings("unused")
   private final static ILogger logger = Logger.INSTANCE.createLogger(EcucConverterUtil.class);


   /** No need to instantiate this class */
   private EcucConverterUtil()
   {}


   /**
    * Resolves the R11p1 routine-info container tied to a routine. It derives a hashed shortname
    * from the routine's name and looks for an element of that name under the routine's parent, so
    * the info container sits beside the routine rather than inside it. If nothing is found, a new
    * childless routine-info container is created there, unless bmModelOperations is null. Because
    * the name is derived deterministically, later calls for the same routine find the container
    * created earlier.
    */
   public static MIContainer findRelatedContainerDcmDspRoutineInfo( MIHasDefinition ce, IModelAccess modelAccess,
                                                                    IReferrableAccess referrableAccess, IBmModelOperationsPublished bmModelOperations )
   {
      MIContainer ctParent;
      MIContainer ctChild;
      // Accepts either the routine container itself or any element below it; for the latter the
      // nearest routine ancestor is used.
      if ( Mr421DcmDefRefs.DCM_DSP_ROUTINE_DEFREF.isDefinitionOf(ce ))
      {
         ctParent = (MIContainer) ce;
      }
      else
      {
         ctParent = modelAccess.getParentContainerByDefinition( ce, Mr421DcmDefRefs.DCM_DSP_ROUTINE_DEFREF );
      }
      String shortChild = createAlternativeContainerShortname(
         ctParent.getName(), R11p1DcmDefRefs.DCM_DSP_ROUTINE_INFO_DEFREF );
      MIReferrable ref = referrableAccess.getReferrableByPath( ctParent.getParent(), shortChild );
      if ( ref != null )
      {
         // The definition check keeps an unrelated element that happens to share the name from
         // being returned. Such a clash yields null, and no second element is created.
         if ( ref instanceof MIContainer && R11p1DcmDefRefs.DCM_DSP_ROUTINE_INFO_DEFREF.isDefinitionOf((MIContainer) ref ))
         {
            ctChild = (MIContainer) ref;
         }
         else
         {
            ctChild = null;
         }
      }
      else
      {
         // A null bmModelOperations turns the method into a pure query that never changes the
         // model.
         if ( bmModelOperations == null )
         {
            ctChild = null;
         }
         else
         {
         ctChild = bmModelOperations.createContainerByDefinitionWithoutChildren(
            ctParent.getParent(), R11p1DcmDefRefs.DCM_DSP_ROUTINE_INFO_DEFREF, shortChild );
         }
      }
      return ctChild;
   }

   /**
    * If the <code>shortname</code> is too long, then use the <code>alternativeDefRef</code>
    */
   public static String createAlternativeContainerShortname( String shortname,
                                                             TypedDefRef<MIParamConfContainerDef, MIContainer, Void> alternativeDefRef )
   {
      // Needed for alternative shortname approaches
      int hashInt = shortname.hashCode();
      // The suffix is "_" plus the base-52 form of String.hashCode, so equal names always get
      // equal suffixes. Distinct names whose hash codes match still collide.
      String hashStr = "_" + convertToX( hashInt );
      // For example, a 20-character name with a 7-character suffix totals 27 and is kept. A
      // 28-character name would total 35, so it falls back to the definition's last shortname plus
      // the same suffix, and that result's length is not checked again.
      int numAllowedLetterForShortname = 31;

      // Use the shortname if the result fits, otherwise the last shortname of the alternative definition
      if ( shortname.length() + hashStr.length() <= numAllowedLetterForShortname )
      {
         return shortname + hashStr;
      }
      else
      {
         return alternativeDefRef.getLastShortname() + hashStr;
      }
   }
   
   /**
    * Shifts negative input by adding Integer.MAX_VALUE, so -1 becomes 2147483646 and -2147483647
    * becomes 0. As a result, -1 and 2147483646 encode identically. Only Integer.MIN_VALUE stays
    * negative (it becomes -1), which the BigInteger overload renders as "U1".
    */
   public static String convertToX( final int valueInt )
   {
      final BigInteger valueBigInt;
      if ( valueInt >= 0 )
      {
         valueBigInt = BigInteger.valueOf( valueInt );
      }
      else
      {
         valueBigInt = BigInteger.valueOf( Integer.MAX_VALUE ).add( BigInteger.valueOf( valueInt ) );
      }
      return convertToX( valueBigInt );
   }



   /**
    * Writes the absolute value in base 52, most significant digit first, and prefixes "U" when the
    * input is negative. Digit values 0-9 map to the decimal digits, 10-30 to the lowercase letters
    * and 31-51 to the uppercase ones. For example, 100 = 1*52 + 48 gives the digits 1 and 48,
    * which is "1W".
    */
   public static String convertToX( final BigInteger value )
   {
      final String ABC_DEC_BASE10 = "0123456789"; //$NON-NLS-1$
      final String ABC = "bcdfghjklmnpqrstvwxyz"; //$NON-NLS-1$

      // The alphabet has 10 + 21 + 21 = 52 characters, and the base is taken from its length, so
      // editing the alphabet changes the radix and every code produced.
      final String ABC_BASE52 = ABC_DEC_BASE10 + ABC + ABC.toUpperCase();
      final BigInteger base = BigInteger.valueOf( ABC_BASE52.length() );

      final StringBuilder sb = new StringBuilder();

      BigInteger remainder = value.abs();
      do
      {
         BigInteger[] qr = remainder.divideAndRemainder( base );
         // Each remainder is inserted at the front, so digits found least significant first end up
         // in reading order. The do-while runs at least once, so zero yields "0" rather than an
         // empty string.
         sb.insert( 0, ABC_BASE52.charAt( qr[1].intValue() ) );
         remainder = qr[0];
      }
      while ( remainder.compareTo( BigInteger.ZERO ) > 0 );

      if ( value.compareTo( BigInteger.ZERO ) < 0 )
      {
         sb.insert( 0, "U" ); //$NON-NLS-1$
      }

      return sb.toString();
   }


   /**
    * Returns the DcmDspDidAccess sub-container of the DcmDspDidInfo container the specified element is, or belongs to.
    * The sub-container is created if it is missing.
    *
    * @throws IllegalArgumentException
    *          if no DcmDspDidInfo container is found
    */
   public static MIContainer findOrCreateContainerDcmDspDidAccess( MIHasDefinition ce,
                                                                   IModelAccess modelAccess,
                                                                   IBmModelOperationsPublished bmModelOperations )
   {
      // first look for the parent DID info container
      final MIContainer container =
         getParentContainerOfType( ce, Mr421DcmDefRefs.DCM_DSP_DID_INFO_DEFREF, modelAccess );

      if ( container == null )
      {
         throw new IllegalArgumentException(
            "CE " + ce + " has no (parent) container of type  " + Mr421DcmDefRefs.DCM_DSP_DID_INFO_DEFREF );
      }

      // getOrCreateSubcontainer throws IllegalArgumentException when the DID info container is not
      // the defined parent of the DID access definition. It reuses an existing access
      // sub-container instead of adding a second one.
      final MIContainer containerDspDidAccess =
         getOrCreateSubcontainer( container, R11p1DcmDefRefs.DCM_DSP_DID_ACCESS_DEFREF,
                                  modelAccess, bmModelOperations );

      return containerDspDidAccess;
   }


   /**
    * Finds the Mr421 DcmGeneral container at or above the element and moves to that container's
    * parent. There it ensures an R11p1 DcmConfigSet, then an R11p1 DcmGeneral inside that config
    * set, creating each only when missing. It throws IllegalArgumentException when no DcmGeneral
    * is found or when a parent's definition does not fit the requested sub-container.
    */
   public static MIContainer findOrCreateContainerDcmGeneral( MIHasDefinition ce, IModelAccess modelAccess,
                                                              IBmModelOperationsPublished bmModelOperations )
   {
      // first look for the parent DcmGeneral container
      final MIContainer container =
         getParentContainerOfType( ce, Mr421DcmDefRefs.DCM_GENERAL_DEFREF, modelAccess );

      if ( container == null )
      {
         throw new IllegalArgumentException(
            "CE " + ce + " has no (parent) container of type  " + Mr421DcmDefRefs.DCM_GENERAL_DEFREF );
      }

      // The config set is placed under the old DcmGeneral's parent, so the new DcmGeneral ends up
      // one level deeper than the old one. A null config set ends the method with null before the
      // second step.
      MIContainer ctDcmConfigSet = getOrCreateSubcontainer( container.getParent(), R11p1DcmDefRefs.DCM_CONFIG_SET_DEFREF,
                                                            modelAccess, bmModelOperations );
      if ( ctDcmConfigSet == null )
      {
         return null;
      }

      final MIContainer containerDcmGeneral =
         getOrCreateSubcontainer( ctDcmConfigSet, R11p1DcmDefRefs.DCM_GENERAL_DEFREF,
                                  modelAccess, bmModelOperations );

      return containerDcmGeneral;
   }


   /**
    * Returns the specified container in case of being an container matching the specified definition.
    * Otherwise, the parent container matching the specified definition is returned.
    */
   public static MIContainer getParentContainerOfType( MIHasDefinition ce, TypedDefRef<MIParamConfContainerDef, MIContainer, Void> defref, IModelAccess modelAccess )
   {
      // first look for the parent container
      final MIContainer container;
      if ( modelAccess.matchesDefinition( ce, defref ) )
      {
         // the ce itself is returned
         container = (MIContainer) ce;
      }
      else
      {
         // Otherwise the result comes from getParentContainerByDefinition unchanged; callers in
         // this class treat null as "no such container".
         container = modelAccess.getParentContainerByDefinition( ce, defref );
      }

      return container;
   }


   /**
    * Sets the {@link MIReferenceValue} for a specified {@link MIReferenceParamDef} to the referenced container.
    * <p>
    * The {@link MIReferenceValue} is searched with specified {@link MIReferenceParamDef} in the specified refValContainer.
    * If the {@link MIReferenceValue} is not present in the container, a value is created.
    * <p>
    * The found or created {@link MIReferenceValue} is returned.
    */
   public static MIReferenceValue setOrCreateReferenceParameter( IModelAccess modelAccess, IBmModelOperationsPublished bmModelOperations,
                                                                 MIContainer refValContainer,
                                                                 TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> refValDefRef,
                                                                 MIContainer targetContainer )
   {
      final MIReferenceValue miRefVal;
      // Only one value for the definition is looked up, so a container holding several such
      // references gets just that one updated. The cast assumes the found parameter is a reference
      // value.
      final MIParameterValue miParamVal = modelAccess.getParameterByDefinition( refValContainer, refValDefRef );
      if ( miParamVal != null )
      {
         miRefVal = (MIReferenceValue) miParamVal;
      }
      else
      {
         miRefVal = (MIReferenceValue) bmModelOperations.createParameterByDefinition( refValContainer, refValDefRef );
      }

      // The target is set in both branches, so an existing reference is overwritten, not kept.
      modelAccess.setReferenceValue( miRefVal, targetContainer );

      return miRefVal;
   }


   /**
    * <p>
    * Dissect the target container, or return <b>null</b>.
    * </p>
    * <p>
    * Relevant chain of model elements:
    * <ul>
    * <li>{@link MIReferenceValue} -
    * <li>{@link MIReferrableARRef} -
    * <li>{@link MIReferrable} -
    * <li>{@link MIContainer} -
    * </ul>
    * </p>
    *
    * @param ref
    *           the <code>MiHasDefinition</code> presumably pointing to a container via "reference" value.
    * @return the target container, if reference points to a container, or <b>null</b> (if the reference has no target
    *         yet, or the reference refers to a non-container object).
    */
   public static MIContainer getRefTargetContainer( MIHasDefinition ref )
   {
      // A null argument also fails instanceof and returns null, so callers need no separate null
      // check.
      if ( ! ( ref instanceof MIReferenceValue ))
      {
         return null;
      }
      MIReferenceValue miRefVal = (MIReferenceValue)ref;

      MIReferrableARRef ctARRef = miRefVal.getValue();
      if ( ctARRef == null )
      {
         return null;
      }

      // A reference whose path is set but has no target object also yields null.
      MIReferrable ctTarget = ctARRef.getRefTarget();
      if ( ctTarget == null )
      {
         return null;
      }
      if ( ! ( ctTarget instanceof MIContainer ))
      {
         return null;
      }
      return (MIContainer)ctTarget;
   }


   /**
    * If the direct sub-container is missing, it gets created an returned.
    * <p>
    * Note that we leave all other subelements of the container untouched!
    */
   public static MIContainer getOrCreateSubcontainer( MIHasContainer container,
                                                     TypedDefRef<? extends MIContainerDef, MIContainer, Void> subcontainerDefRef,
                                                     IModelAccess modelAccess,
                                                     IBmModelOperationsPublished bmModelOperations )
   {
      // A null parent is passed through as null, which lets findOrCreateContainerDcmGeneral chain
      // two calls without checking in between.
      if ( container == null )
      {
         return null;
      }

      // Only a direct child definition is accepted: the sub-container definition's parent
      // definition must be the definition of container.
      if ( ! subcontainerDefRef.getParentDefRef().isDefinitionOf(container ))
      {
         throw new IllegalArgumentException(
            "Container " + container + " has no direct subcontainer of type  " + subcontainerDefRef );
      }

      // first look for an existing sub-container
      MIContainer ctAlreadyExisting = modelAccess.getContainerByDefinition( container, subcontainerDefRef );
      // getContainerByDefinition yields a single container, so an existing sub-container is reused
      // and never duplicated. A new one is named with the definition's last shortname.
      if ( ctAlreadyExisting == null )
      {
         MIContainer ctChildResult =
            bmModelOperations.createContainerByDefinitionWithoutChildren( container, subcontainerDefRef,
                                                                          subcontainerDefRef.getLastShortname() );
         return ctChildResult;
      }
      else
      {
         return ctAlreadyExisting;
      }
   }

   /**
    * Copies parameter values of one container (source) to newly created parameter values of another container
    * (target). The parameter values are selected by the map from source definitions to target definitions.
    * <p>
    * Currently supported subtypes of {@link MIParameterValue}: {@link MINumericalValue}, {@link MIReferenceValue},
    * {@link MIInstanceReferenceValue}, {@link MITextualValue}.
    * <p>
    * Note that we leave all other subelements of the container untouched!
    */
   public static <DEF_TYPE_1 extends MIConfigParameter, DEF_TYPE_2 extends MIConfigParameter, CONFIG_TYPE extends MIParameterValue, VALUE_TYPE>
      void cloneSelectedParameters(
                                    MIContainer ctSrc,
                                    MIContainer ctTar,
                                    ImmutableMap<TypedDefRef<DEF_TYPE_1, CONFIG_TYPE, VALUE_TYPE>, TypedDefRef<DEF_TYPE_2, CONFIG_TYPE, VALUE_TYPE>> defMap,
                                    IModelAccess modelAccess,
                                    IBmModelOperationsPublished bmModelOperations )
   {
      // Each map entry is handled independently, in the map's iteration order.
      for ( Map.Entry<TypedDefRef<DEF_TYPE_1, CONFIG_TYPE, VALUE_TYPE>, TypedDefRef<DEF_TYPE_2, CONFIG_TYPE, VALUE_TYPE>> defMapping: defMap.entrySet() )
      {
         TypedDefRef<DEF_TYPE_1, CONFIG_TYPE, VALUE_TYPE> defRefSrc = defMapping.getKey();
         TypedDefRef<DEF_TYPE_2, CONFIG_TYPE, VALUE_TYPE> defRefTar = defMapping.getValue();

         // The double cast through List<?> relabels the model's list without a runtime check; the
         // element type is tested per value below.
         @SuppressWarnings("unchecked")
         List<CONFIG_TYPE> listCVSrc = (List<CONFIG_TYPE>) (List<?>) modelAccess.getParametersByDefinition( ctSrc, defRefSrc );
         // Every source value produces a new target parameter, so three source values for one
         // definition give three target values. Existing target values are neither reused nor
         // removed, so running the copy twice on the same target doubles them.
         for ( CONFIG_TYPE eachCnfVal : listCVSrc ) // copy each value according to its subtype
         {
            if ( eachCnfVal instanceof MIReferenceValue )
            {
               MIReferenceValue refValSrc = (MIReferenceValue) eachCnfVal;
               MIParameterValue ctTarPrmVal   = bmModelOperations.createParameterByDefinition( ctTar, defRefTar );
               MIReferenceValue refValTar     = (MIReferenceValue) ctTarPrmVal;

               cloneMIReferenceValue( modelAccess, refValTar, refValSrc );
            }
            else if ( eachCnfVal instanceof MINumericalValue )
            {
               MINumericalValue miNumValueSrc    = (MINumericalValue) eachCnfVal;
               MIParameterValue ctTarPrmVal      = bmModelOperations.createParameterByDefinition( ctTar, defRefTar );
               MINumericalValue miNumValueTar    = (MINumericalValue) ctTarPrmVal;

               // The target definition's class, not the source's, decides how the number is read
               // and written.
               cloneMINumericalValue( modelAccess, miNumValueTar, miNumValueSrc, defRefTar.getModelDefinitionClass() );
            }
            else if ( eachCnfVal instanceof MITextualValue )
            {
               MITextualValue miTextValSrc  = (MITextualValue) eachCnfVal;
               String textValue = miTextValSrc.getValue();
               MIParameterValue ctTarPrmVal    = bmModelOperations.createParameterByDefinition( ctTar, defRefTar );
               MITextualValue miTextValTar  = (MITextualValue) ctTarPrmVal;
               miTextValTar.setValue( textValue );
            }
            else if ( eachCnfVal instanceof MIInstanceReferenceValue )
            {
               MIInstanceReferenceValue miIrVal = (MIInstanceReferenceValue) eachCnfVal;
               MIARAnyInstanceRef valI = miIrVal.getValue();
               MIParameterValue ctTarPrmVal    = bmModelOperations.createParameterByDefinition( ctTar, defRefTar );
               MIInstanceReferenceValue miIrValTarget  = (MIInstanceReferenceValue) ctTarPrmVal;

               MIReferrableARRef valTarget  = valI.getTarget();
               // A missing target stays null and is passed on as a null target string. Context
               // paths are copied as strings in their original order.
               String valueTargetStr = null; 
               if (valTarget != null)
               {
                  valueTargetStr = valTarget.getValue();
               }
               List<String> valueContextStrs = new ArrayList<String>();
               List<MIReferrableARRef> valueContexts = valI.getContext();
               for ( MIReferrableARRef context : valueContexts )
               {
                  valueContextStrs.add(context.getValue());
               }

               modelAccess.setInstanceReferenceValueString(miIrValTarget, valueTargetStr, valueContextStrs);
            }
            else
            {
               // An unsupported value type aborts the whole copy, while parameters created earlier
               // in the loop remain in the target container.
               throw new UnsupportedOperationException( "Unimplemented subtype of MIParameterValue" );
            }
         }
      }
   }


   /**
    * Copies the reference as its path string rather than as an object. When the source has no
    * value, the target is left as created.
    */
   public static void cloneMIReferenceValue( IModelAccess modelAccess, MIReferenceValue targetMi, MIReferenceValue referenceValueSrc)
   {
      String referenceValue = getMIReferenceValue(referenceValueSrc);
      if (referenceValue != null)
      {
         modelAccess.setReferenceValueString( targetMi, referenceValue );
      }
   }

   /**
    * <p>
    * Returns the reference value as string, or <b>null</b>.
    * </p>
    * <p>
    * Relevant chain of model elements:
    * <ul>
    * <li>{@link MIReferenceValue} - the starting point
    * <li>{@link MIReferrableARRef} - value of reference is {@link MIReferrableARRef}
    * <li>autosarPathString - we return the ({@link MIReferrableARRef}) value as string
    * </ul>
    * </p>
    *
    * @param refValue the reference value to read.
    * @return the referenced ARXML-Path, or <b>null</b> if the reference has no value.
    */
   public static String getMIReferenceValue( MIReferenceValue refValue )
   {
      MIReferrableARRef referrableAR = refValue.getValue();
      if ( referrableAR == null)
      {
         return null;
      }
      return referrableAR.getValue();
   }


   /**
    * Chooses the accessor pair by exact class identity of the definition class. A subclass of the
    * three definition types, or any other class, copies nothing and leaves the target as created.
    */
   public static <DEF_TYPE extends MIConfigParameter> void
      cloneMINumericalValue( IModelAccess modelAccess, MINumericalValue targetMi, MINumericalValue sourceMi, Class<DEF_TYPE> defClass )
   {
      if ( defClass == MIIntegerParamDef.class)
      {
         BigInteger integer = modelAccess.getAsInteger(sourceMi);
         modelAccess.setAsInteger(targetMi, integer);
      }
      else if ( defClass == MIFloatParamDef.class)
      {
         BigDecimal d = modelAccess.getAsFloat(sourceMi);
         modelAccess.setAsFloat(targetMi, d);
      }
      else if ( defClass == MIBooleanParamDef.class)
      {
         Boolean b = modelAccess.getAsBoolean(sourceMi);
         modelAccess.setAsBoolean(targetMi, b);
      }
   }


   /**
    * The predicate accepts a container only when its definition path begins with
    * "/AUTOSAR/EcucDefs/". For example, "/AUTOSAR/EcucDefs/Dcm/DcmConfigSet" passes, while any
    * other prefix fails. The comparison is case-sensitive, and because of the trailing slash the
    * bare "/AUTOSAR/EcucDefs" does not match.
    */
   public static Predicate<MIContainer> permitOnlyPureAutosarContainerDefrefs()
   {
      Predicate<MIContainer> filterLambda = ( assumed3200container ) ->
         {
            String path3200 = assumed3200container.getDefinitionRef().getValue();
            return path3200.startsWith( "/AUTOSAR/EcucDefs/" );
         };
      return filterLambda;
   }


   /**
    * Same prefix test as the container predicate, applied to the definition path of reference
    * values.
    */
   public static Predicate<MIReferenceValue> permitOnlyPureAutosarReferenceDefrefs()
   {
      Predicate<MIReferenceValue> filterLambda = ( assumed3200container ) ->
         {
            String path3200 = assumed3200container.getDefinitionRef().getValue();
            return path3200.startsWith( "/AUTOSAR/EcucDefs/" );
         };
      return filterLambda;
   }


   /**
    * Same prefix test, applied to numerical parameter values.
    */
   public static Predicate<MINumericalValue> permitOnlyPureAutosarNumParamDefrefs()
   {
      Predicate<MINumericalValue> lambda = ( assumed3200container ) ->
         {
            String path3200 = assumed3200container.getDefinitionRef().getValue();
            return path3200.startsWith( "/AUTOSAR/EcucDefs/" );
         };
      return lambda;
   }


   /**
    * Same prefix test, applied to textual parameter values.
    */
   public static Predicate<MITextualValue> permitOnlyPureAutosarTextParamDefrefs()
   {
      Predicate<MITextualValue> lambda = ( assumed3200container ) ->
         {
            String path3200 = assumed3200container.getDefinitionRef().getValue();
            return path3200.startsWith( "/AUTOSAR/EcucDefs/" );
         };
      return lambda;
   }


   /**
    * Builds a description of the container with its name, definition path and model path. It
    * prints the text to standard output and returns the same text to the caller.
    */
   public static String dump( MIContainer container, String objectname )
   {
      StringBuilder sb = new StringBuilder();
      sb.append( "Container '" + objectname + "'" );
      sb.append( "\n  getName():                     " + container.getName() );
      sb.append( "\n  getDefinitionRef().getValue(): " + container.getDefinitionRef().getValue() );
      sb.append( "\n  getAutosarPathString():        " + AsrPath.create( container ).getAutosarPathString() );
      String result = sb.toString();
      System.out.println( result );

      return result;
   }


   /**
    * Reports the parent's model path instead of the reference's own. When getRefTargetContainer
    * finds a target container, it adds that container's name, definition and path; otherwise a
    * single note line replaces them.
    */
   public static String dump( MIReferenceValue referenceVal, String objectname )
   {
      StringBuilder sb = new StringBuilder();
      sb.append( "Reference '" + objectname + "'" );
      sb.append( "\n  getDefinitionRef().getValue():   " + referenceVal.getDefinitionRef().getValue() );
      sb.append( "\n  getAutosarPathString(parent):    " + AsrPath.create( referenceVal.getParent() ).getAutosarPathString() );
      MIContainer ctTarget = getRefTargetContainer( referenceVal );
      if ( ctTarget == null )
      {
         sb.append( "\n  Can't evaluate the target container" );
      }
      else
      {
         sb.append( "\n  Refers to target container:" );
         sb.append( "\n    getName():                     " + ctTarget.getName() );
         sb.append( "\n    getDefinitionRef().getValue(): " + ctTarget.getDefinitionRef().getValue() );
         sb.append( "\n    getAutosarPathString():        " + AsrPath.create( ctTarget ).getAutosarPathString() );
      }

      String result = sb.toString();
      System.out.println( result );

      return result;
   }


   /**
    * The value line follows the first ModelUtil check that matches. Booleans show their value and
    * integers show decimal and hexadecimal, e.g. 255 = 0xff. Floats show only a placeholder
    * without the value, and a value matching none of the three gets no value line.
    */
   public static String dump( MINumericalValue miNumVal, String objectname )
   {
      StringBuilder sb = new StringBuilder();
      sb.append( "NumericalParam '" + objectname + "'" );

      if ( ModelUtil.isDefinedAsBoolean( miNumVal ))
      {
         sb.append( "\n  BOOLEAN                        = " + ModelUtil.getAsBoolean( miNumVal ));
      }
      else if ( ModelUtil.isDefinedAsFloat( miNumVal ))
      {
         sb.append( "\n  FLOAT                          ????? " );
      }
      else if ( ModelUtil.isDefinedAsInteger( miNumVal ))
      {
         BigInteger bigInt = ModelUtil.getAsInteger( miNumVal );
         sb.append( "\n  INTEGER                        = " + bigInt + " = 0x" + bigInt.toString( radix16 ));
      }

      sb.append( "\n  getDefinitionRef().getValue(): " + miNumVal.getDefinitionRef().getValue() );
      sb.append( "\n  getAutosarPathString(parent):  " + AsrPath.create( miNumVal.getParent() ).getAutosarPathString() );

      String result = sb.toString();
      System.out.println( result );

      return result;
   }


   /**
    * Radix for the hexadecimal part of the integer dump above.
    */
   private final static int radix16 = 16;
   
   
}
