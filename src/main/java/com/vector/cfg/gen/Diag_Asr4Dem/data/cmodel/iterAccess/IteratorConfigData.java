package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefinePool;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.TypedefPool;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Base dataset to generate one set of iterator access API.
 * This class also contains the naming conventions.
 *
 */
public class IteratorConfigData implements IIteratorConfigData, Cloneable
{
   /**
    * Debug output from isComparable names the first field that differs.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(IteratorConfigData.class);

   /**
    * Default name of the iterator parameter, so setIteratorParameter is optional.
    */
   private static final String DEFAULT_NAME_ITER_PTR = "iterPtr";


   /** Base name of all iterator functions and iterator type */
   private String iterCommonName = null;

   /** Name of the iterator parameter (mandatory argument) */
   private String iteratorParamName = DEFAULT_NAME_ITER_PTR;

   /** Name of the (optional) additional parameter */
   private String secondParamName = null;

   /** Term to access the start value, with IterInit */
   private String startValue = null;

   /** Term to access the end value, with IterInit or IterExists */
   private String endValue = null;

   /** Term to access the table element, with IterGet */
   private String tableAccess = null;

   /** Data type table element */
   private String tableElementDataType = null;

   /** End value in IterInit, in IterExists: iterator<=value */
   private int iteratorMaxValue = -1;

   /** Data type (optional) additional parameter */
   private String secondParamDataType = null;

   /** end-of-first-line comment at each(!) generated iterator API */
   private String comment = null;

   /** Comment for return type of 'IterGet' */
   private String commentIterGet = null;

   /** Additionally generate this target typedef */
   private boolean doGenerateTypedefForTarget = false;

   /** Name of typedef overlay for the result of 'IterGet' */
   private String nameOfTypedefForTarget = null;

   /** If true: Don't use tableElementDataType for IterGet, but nameOfTypedefForTarget */
   private boolean useTypedefForTarget = false;

   /** Indirections for start/end value */
   private List<IConstIndirection> indirections = null;

   /** Strategy for the body of the access functions */
   private final IIterAccessApiBuilder abstractBuilder;

   /** true: The iterator is invariant. Neither the start value nor the end value can change */
   private boolean isInvariant = false;

// ===========================================================================================================================

   /** The postfix to <prefix> and <iterCommonName>. */
   private static final String NAME_POSTFIX_INDEX_RESULT_TYPE = "IndexType";
   /**
    * Each postfix follows the common name with no separator, e.g. "Dem_Cfg_ErecUser" +
    * "IterExists".
    */
   private static final String NAME_POSTFIX_ITER_EXISTS = "IterExists";
   private static final String NAME_POSTFIX_ITER_GET = "IterGet";
   private static final String NAME_POSTFIX_ITER_INIT = "IterInit";
   private static final String NAME_POSTFIX_ITER_NEXT = "IterNext";
   private static final String NAME_POSTFIX_ITERATOR_TYPE = "IterType";

   /** prefix to all generated functions and simple types (have _ at end) */
   private static final String NAME_PREFIX = "Dem_Cfg_";
   /**
    * Public, unlike the other name parts; getNameDefineHaveIter appends the upper-cased common
    * name, e.g. "DEM_CFG_HAVEITER_ERECUSER".
    */
   public static final String NAME_PREFIX_HAVEITER = "DEM_CFG_HAVEITER_";

// ===========================================================================================================================

   public IteratorConfigData(IIterAccessApiBuilder abstractBuilder)
   {
      // The builder is final, so every clone shares the same strategy instance for generating
      // function bodies.
      this.abstractBuilder = abstractBuilder;
   }


   @Override
   public IteratorConfigData clone()
   {
      IteratorConfigData result;
      try
      {
         // Cannot throw, because this class implements Cloneable. The catch turns the checked
         // exception into an AssertionError so that clone() needs no throws clause.
         result = (IteratorConfigData)super.clone();
      }
      catch (CloneNotSupportedException e)
      {
         logger.error(e);
         throw new AssertionError("CloneNotSupportedException", e);
      }
      /* copy all members which need their own copy */
      if(null != indirections)
      {
         // super.clone() copies fields shallowly. The indirection list gets its own copy so that
         // appendIndirectStartEnd on the clone leaves the original's list unchanged. The
         // IConstIndirection elements themselves stay shared, and the final abstractBuilder is
         // shared too.
         result.indirections = new ArrayList<IConstIndirection>(indirections);
      }
      return result;
   }

   @Override
   public int hashCode()
   {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((abstractBuilder == null) ? 0 : abstractBuilder.hashCode());
      result = prime * result + ((comment == null) ? 0 : comment.hashCode());
      result = prime * result + ((commentIterGet == null) ? 0 : commentIterGet.hashCode());
      // 1231 and 1237 are the values Boolean.hashCode uses for true and false. Every field
      // compared in equals must also be mixed in here, or equal objects would hash differently.
      result = prime * result + (doGenerateTypedefForTarget ? 1231 : 1237);
      result = prime * result + ((endValue == null) ? 0 : endValue.hashCode());
      result = prime * result + ((indirections == null) ? 0 : indirections.hashCode());
      result = prime * result + ((iterCommonName == null) ? 0 : iterCommonName.hashCode());
      // The int is mixed in directly. Overflow of the running sum wraps silently, which is
      // harmless for a hash.
      result = prime * result + iteratorMaxValue;
      result = prime * result + ((iteratorParamName == null) ? 0 : iteratorParamName.hashCode());
      result = prime * result + ((nameOfTypedefForTarget == null) ? 0 : nameOfTypedefForTarget.hashCode());
      result = prime * result + ((secondParamDataType == null) ? 0 : secondParamDataType.hashCode());
      result = prime * result + ((secondParamName == null) ? 0 : secondParamName.hashCode());
      result = prime * result + ((startValue == null) ? 0 : startValue.hashCode());
      result = prime * result + ((tableAccess == null) ? 0 : tableAccess.hashCode());
      result = prime * result + ((tableElementDataType == null) ? 0 : tableElementDataType.hashCode());
      result = prime * result + (useTypedefForTarget ? 1231 : 1237);
      result = prime * result + (isInvariant ? 1231 : 1237);
      return result;
   }


   @Override
   public boolean equals(Object obj)
   {
      if (this == obj)
      {
         return true;
      }
      if (obj == null)
      {
         return false;
      }
      // instanceof instead of a getClass() comparison lets a subclass instance compare equal to an
      // IteratorConfigData with the same field values.
      if (!(obj instanceof IteratorConfigData))
      {
         return false;
      }
      IteratorConfigData other = (IteratorConfigData)obj;
      if (abstractBuilder == null)
      {
         if (other.abstractBuilder != null)
         {
            return false;
         }
      } 
      else if (!abstractBuilder.equals(other.abstractBuilder))
      {
         return false;
      }
      if (comment == null)
      {
         if (other.comment != null)
         {
            return false;
         }
      } 
      else if (!comment.equals(other.comment))
      {
         return false;
      }
      if (commentIterGet == null)
      {
         if (other.commentIterGet != null)
         {
            return false;
         }
      } 
      else if (!commentIterGet.equals(other.commentIterGet))
      {
         return false;
      }
      if (doGenerateTypedefForTarget != other.doGenerateTypedefForTarget)
      {
         return false;
      }
      if (endValue == null)
      {
         if (other.endValue != null)
         {
            return false;
         }
      } 
      else if (!endValue.equals(other.endValue))
      {
         return false;
      }
      if (indirections == null)
      {
         if (other.indirections != null)
         {
            return false;
         }
      } 
      else if (!indirections.equals(other.indirections))
      {
         return false;
      }
      if (iterCommonName == null)
      {
         if (other.iterCommonName != null)
         {
            return false;
         }
      } 
      else if (!iterCommonName.equals(other.iterCommonName))
      {
         return false;
      }
      if (iteratorMaxValue != other.iteratorMaxValue)
      {
         return false;
      }
      if (iteratorParamName == null)
      {
         if (other.iteratorParamName != null)
         {
            return false;
         }
      } 
      else if (!iteratorParamName.equals(other.iteratorParamName))
      {
         return false;
      }
      if (nameOfTypedefForTarget == null)
      {
         if (other.nameOfTypedefForTarget != null)
         {
            return false;
         }
      } 
      else if (!nameOfTypedefForTarget.equals(other.nameOfTypedefForTarget))
      {
         return false;
      }
      if (secondParamDataType == null)
      {
         if (other.secondParamDataType != null)
         {
            return false;
         }
      } 
      else if (!secondParamDataType.equals(other.secondParamDataType))
      {
         return false;
      }
      if (secondParamName == null)
      {
         if (other.secondParamName != null)
         {
            return false;
         }
      } 
      else if (!secondParamName.equals(other.secondParamName))
      {
         return false;
      }
      if (startValue == null)
      {
         if (other.startValue != null)
         {
            return false;
         }
      } 
      else if (!startValue.equals(other.startValue))
      {
         return false;
      }
      if (tableAccess == null)
      {
         if (other.tableAccess != null)
         {
            return false;
         }
      } 
      else if (!tableAccess.equals(other.tableAccess))
      {
         return false;
      }
      if (tableElementDataType == null)
      {
         if (other.tableElementDataType != null)
         {
            return false;
         }
      } 
      else if (!tableElementDataType.equals(other.tableElementDataType))
      {
         return false;
      }
      if (useTypedefForTarget != other.useTypedefForTarget)
      {
         return false;
      }
      if (isInvariant != other.isInvariant)
      {
         return false;
      }
      return true;
   }

   
   /**
    * Checks if an iterator configuration is comparable with another one.
    */
   @Override
   public boolean isComparable(IIteratorConfigData el)
   {
      // -- strategy builder should be equal
      if (abstractBuilder == null ? el.getAbstractBuilder() != null : !abstractBuilder.equals(el.getAbstractBuilder()))
      {
         // isComparable compares neither comment, commentIterGet nor iteratorMaxValue.
         // Configurations that differ only in comments or in their range are comparable, and
         // compareWith then orders them by range.
         if (logger.isDebugEnabled())
         {
            logger.debug("abstractBuilder: '" + abstractBuilder + "' other: '" + el.getAbstractBuilder() + "'");
         }
         return false;
      }

      // -- Compare base name of all iterator functions and iterator type
      if (!DemUtil.stringCompare(iterCommonName, el.getName(), "iterCommonName", logger))
      {
         return false;
      }

      // -- Compare name of the iterator parameter (mandatory argument)
      if (!DemUtil.stringCompare(iteratorParamName, el.getIteratorParameter(), "iteratorParamName", logger))
      {
         return false;
      }

      // -- Compare name of the (optional) additional parameter
      if (!DemUtil.stringCompare(secondParamName, el.getAdditionalAccessParameter(), "secondParamName", logger))
      {
         return false;
      }

      // --  Compare term to access the start value, with IterInit
      if (!DemUtil.stringCompare(startValue, el.getStartValue(), "startValue", logger))
      {
         return false;
      }

      // --  Compare term to access the end value, with IterInit or IterExists
      if (!DemUtil.stringCompare(endValue, el.getEndValue(), "endValue", logger))
      {
         return false;
      }

      // -- Compare term to access the table element, with IterGet
      if (!DemUtil.stringCompare(tableAccess, el.getTableAccess(), "tableAccess", logger))
      {
         return false;
      }

      // -- Compare data type table element
      if (!DemUtil.stringCompare(tableElementDataType, el.getDatatypeTableElement(), "tableElementDataType", logger))
      {
         return false;
      }

      // -- Compare data type (optional) additional parameter
      if (!DemUtil.stringCompare(secondParamDataType, el.getDatatypeAdditionalAccessParameter(), "secondParamDataType", logger))
      {
         return false;
      }

      // -- Compare additionally generate this target typedef
      if (getDoGenerateTypedefForTarget() != el.getDoGenerateTypedefForTarget())
      {
         if (logger.isDebugEnabled())
         {
            logger.debug("doGenerateTypedefForTarget: '" + getDoGenerateTypedefForTarget() + "' other: '" + el.getDoGenerateTypedefForTarget() + "'");
         }
         return false;
      }

      // -- Compare name of typedef overlay for the result of 'IterGet'
      if (!DemUtil.stringCompare(nameOfTypedefForTarget, el.getNameOfTypedefForTarget(), "nameOfTypedefForTarget", logger))
      {
         return false;
      }
      
      //  -- Compare if true: Don't use tableElementDataType for IterGet, but nameOfTypedefForTarget
      if (useTypedefForTarget != el.getUseTypedefForTarget())
      {
         if (logger.isDebugEnabled())
         {
            logger.debug("useTypedefForTarget: '" + useTypedefForTarget + "' other: '" + el.getUseTypedefForTarget() + "'");
         }
         return false;
      }
      
      // -- Compare invariant flag
      if (isInvariant != el.isInvariant())
      {
         if (logger.isDebugEnabled())
         {
            logger.debug("isInvariant: '" + isInvariant + "' other: '" + el.isInvariant() + "'");
         }
         return false;
      }

      //  -- Compare Indirections for start/end value
      if ((indirections == null && el.getIndirectStartEnd() != null) ||
          (indirections != null && el.getIndirectStartEnd() == null) ||
          ((indirections != null && el.getIndirectStartEnd() != null) && (indirections.size() != el.getIndirectStartEnd().size())))
      {
         return false;
      }

      return true;
   }




   /**
    * Returns a negative integer, zero, or a positive integer as this IIteratorConfigData
    * is less than, equal to, or greater than the specified IIteratorConfigData.
    *
    * @param  el The object to be compared.
    * @return A negative integer, zero, or a positive integer as this object is less than, equal to, or greater than the specified object.
    */
   @Override
   public int compareWith(IIteratorConfigData el)
   {
      // -- Check the size of the end value
      if (this.iteratorMaxValue > el.getIterMaxRange())
      {
         return 1;
      }
      if (this.iteratorMaxValue < el.getIterMaxRange())
      {
         return -1;
      }
      return 0;
   }



   @Override
   public void checkConfigDone()
   {
      // Throws IllegalStateException on the first missing mandatory input and returns normally
      // when everything needed is set.
      String msg = null;
      if (iterCommonName == null)
      {
         msg = "missing common name";
      } 
      else if (iteratorParamName == null)
      {
         msg = "missing iterator name";
      } 
      else if (startValue == null)
      {
         msg = "missing start value term";
      } 
      else if (endValue == null)
      {
         msg = "missing end value term";
      } 
      else if (tableAccess == null)
      {
         msg = "missing table access term";
      } 
      else if (tableElementDataType == null)
      {
         msg = "no datatype for element";
      } 
      else if (iteratorMaxValue == -1)
      {
         msg = "no datatype for iterator";
      } 
      else if ((secondParamName != null) && (secondParamDataType == null))
      {
         msg = "no datatype for 2nd parameter";
      }

      // Only the first missing item is reported, in the fixed order of the checks above.
      // iteratorParamName is only null here if it was explicitly set to null, because it defaults
      // to "iterPtr".
      if (msg != null)
      {
         throw new IllegalStateException("Missing input for generating an iterator access api - " + msg);
      }
   }


   @Override
   public void generate(IDemConfigRoot dem, IDemConfigRoot demOwn, TypedefPool typedefPool, DefinePool definePool)
   {
      // Hands this configuration to the shared builder strategy. No checks run here, so every
      // value the builder reads must already be set.
      abstractBuilder.generate(dem, demOwn, this, typedefPool, definePool);
   }


   // ===========================================================================================================================

   @Override
   public final IIterAccessApiBuilder getAbstractBuilder()
   {
      return abstractBuilder;
   }


   /**
    * Set the name of the generated set of iterator access API
    *
    * @param name an input name, it may consists of lower- and uppercase characters,
    * so it might be possible to call this method with a CslName
    */
   @Override
   public void setName(String name)
   {
      this.iterCommonName = name;
   }
   @Override
   public String getName()
   {
      return iterCommonName;
   }
   
   
   @Override
   public void setIteratorParameter(String name)
   {
      this.iteratorParamName = name;
   }
   @Override
   public String getIteratorParameter()
   {
      return iteratorParamName;
   }
   
   
   @Override
   public void setAdditionalAccessParameter(String name)
   {
      this.secondParamName = name;
   }
   @Override
   public String getAdditionalAccessParameter()
   {
      return secondParamName;
   }
   
   
   @Override
   public void setStartValue(String value)
   {
      this.startValue = value;
   }
   @Override
   public String getStartValue()
   {
      return startValue;
   }
   
   
   @Override
   public void setEndValue(String value)
   {
      this.endValue = value;
   }
   @Override
   public String getEndValue()
   {
      return endValue;
   }
   
   
   @Override
   public void setTableAccess(String value)
   {
      this.tableAccess = value;
   }
   @Override
   public String getTableAccess()
   {
      return tableAccess;
   }
   
   
   @Override
   public void setDatatypeTableElement(String value)
   {
      this.tableElementDataType = value;
   }
   @Override
   public String getDatatypeTableElement()
   {
      return tableElementDataType;
   }
   
   
   @Override
   public void setIterMaxRange(int value)
   {
      // Sets the highest iterator value, which is the end value used in IterInit and IterExists as
      // iterator<=value. It also selects the data type from getDatatypeIter.
      this.iteratorMaxValue = value;
   }
   @Override
   public int getIterMaxRange()
   {
      return iteratorMaxValue;
   }
   
   
   @Override
   public String getDatatypeIter()
   {
      // The iterator type follows from the range 0 to iteratorMaxValue, so changing
      // setIterMaxRange changes the generated iterator type. With the unset value -1 the range is
      // 0 to -1.
      return DemUtil.leastCDatatype(0L, iteratorMaxValue);
   }
   
   
   @Override
   public void setDatatypeAdditionalAccessParameter(String value)
   {
      this.secondParamDataType = value;
   }
   @Override
   public String getDatatypeAdditionalAccessParameter()
   {
      return secondParamDataType;
   }
   
   
   /**
    * Set an end-of-line comment for the generated iterator access API
    *
    * @param value the comment
    */
   @Override
   public void setComment(String value)
   {
      this.comment = value;
   }
   @Override
   public String getComment()
   {
      return comment;
   }
   
   
   @Override
   public void setCommentReturntypeIterGet(String value)
   {
      this.commentIterGet = value;
   }
   @Override
   public String getCommentReturntypeIterGet()
   {
      return commentIterGet;
   }
   
   
   @Override
   public void setDoGenerateTypedefForTarget(boolean doGenerateTypedefForTarget)
   {
      this.doGenerateTypedefForTarget = doGenerateTypedefForTarget;
   }
   @Override
   public boolean getDoGenerateTypedefForTarget()
   {
      // True only when both the flag is set and a typedef name exists. Calling
      // setDoGenerateTypedefForTarget(true) without setNameOfTypedefForTarget yields false here,
      // in isComparable and in toString.
      if (null != nameOfTypedefForTarget)
      {
         if (doGenerateTypedefForTarget)
         {
            return true;
         }
      }
      return false;
   }
   
   
   @Override
   public void setNameOfTypedefForTarget(String nameOfTypedefForTarget)
   {
      this.nameOfTypedefForTarget = nameOfTypedefForTarget;
   }
   @Override
   public String getNameOfTypedefForTarget()
   {
      return nameOfTypedefForTarget;
   }
   

   /**
    * @return nameOfTypedefForTarget if useTypedefForTarget is set and a name exists, otherwise tableElementDataType.
    */
   @Override
   public String getTypedefIterGet()
   {
      // Falls back to tableElementDataType when the flag is off or no typedef name was set.
      // Setting the flag alone therefore never yields null, provided tableElementDataType is set.
      if (useTypedefForTarget && (nameOfTypedefForTarget != null))
      {
         return nameOfTypedefForTarget;
      }
      else
      {
         return tableElementDataType;
      }
   }


   /**
    * If useTypedef is true: Don't use tableElementDataType for IterGet, but nameOfTypedefForTarget
    */
   @Override
   public void setUseTypedefForTarget(boolean useTypedef)
   {
      this.useTypedefForTarget = useTypedef;
   }
   @Override
   public boolean getUseTypedefForTarget()
   {
      return useTypedefForTarget;
   }


   /**
    * @param isInvariant the isInvariant to set
    */
   public final void setIsInvariant(boolean isInvariant)
   {
      // Not part of the interface; isInvariant() is, and isComparable compares it.
      this.isInvariant = isInvariant;
   }
   @Override
   public boolean isInvariant()
   {
      return isInvariant;
   }
   

   @Override
   public void appendIndirectStartEnd(IConstIndirection indi)
   {
      // A null indirection is ignored. The list is created lazily, so getIndirectStartEnd returns
      // null until the first non-null append.
      if (indi != null)
      {
         if (indirections == null)
         {
            indirections = new ArrayList<IConstIndirection>();
         }
         // Duplicates are kept and the order of appends is preserved; both affect equals, hashCode
         // and the size check in isComparable.
         indirections.add(indi);
      }
   }
   @Override
   public List<IConstIndirection> getIndirectStartEnd()
   {
      // Returns the live list, not a copy, so changes by the caller affect this object and its
      // equals and hashCode.
      return indirections;
   }


   /**
    * @return "Dem_Cfg_" + iterCommonName
    */
   @Override
   public final String getNameGenericPrefix()
   {
      // With an unset common name, StringBuilder.append(null) appends the text "null", for example
      // "Dem_Cfg_null". checkConfigDone rejects a null name beforehand.
      StringBuilder sb = new StringBuilder(NAME_PREFIX);
      sb.append(iterCommonName);
      return sb.toString();
   }


   /**
    * @return "Dem_Cfg_" + iterCommonName + "IndexType", for example "Dem_Cfg_ErecUserIndexType".
    */
   @Override
   public final String getNameIndexAsResultType()
   {
      StringBuilder sb = new StringBuilder(NAME_PREFIX);
      sb.append(iterCommonName);
      sb.append(NAME_POSTFIX_INDEX_RESULT_TYPE);
      return sb.toString();
   }

   /**
    * @return "Dem_Cfg_" + iterCommonName + "IterType", for example "Dem_Cfg_ErecUserIterType".
    */
   @Override
   public final String getNameIteratorType()
   {
      StringBuilder sb = new StringBuilder(NAME_PREFIX);
      sb.append(iterCommonName);
      sb.append(NAME_POSTFIX_ITERATOR_TYPE);
      return sb.toString();
   }

   /**
    * @return "Dem_Cfg_" + iterCommonName + "IterExists", for example "Dem_Cfg_ErecUserIterExists".
    */
   @Override
   public final String getNameIterExists()
   {
      StringBuilder sb = new StringBuilder(NAME_PREFIX);
      sb.append(iterCommonName);
      sb.append(NAME_POSTFIX_ITER_EXISTS);
      return sb.toString();
   }

   /**
    * @return "Dem_Cfg_" + iterCommonName + "IterGet", for example "Dem_Cfg_ErecUserIterGet".
    */
   @Override
   public final String getNameIterGet()
   {
      StringBuilder sb = new StringBuilder(NAME_PREFIX);
      sb.append(iterCommonName);
      sb.append(NAME_POSTFIX_ITER_GET);
      return sb.toString();
   }

   /**
    * @return "Dem_Cfg_" + iterCommonName + "IterInit", for example "Dem_Cfg_ErecUserIterInit".
    */
   @Override
   public final String getNameIterInit()
   {
      StringBuilder sb = new StringBuilder(NAME_PREFIX);
      sb.append(iterCommonName);
      sb.append(NAME_POSTFIX_ITER_INIT);
      return sb.toString();
   }

   /**
    * @return "Dem_Cfg_" + iterCommonName + "IterNext", for example "Dem_Cfg_ErecUserIterNext".
    */
   @Override
   public final String getNameIterNext()
   {
      StringBuilder sb = new StringBuilder(NAME_PREFIX);
      sb.append(iterCommonName);
      sb.append(NAME_POSTFIX_ITER_NEXT);
      return sb.toString();
   }

   /**
    * @return "DEM_CFG_HAVEITER_" + iterCommonName.toUpperCase(Locale.ENGLISH),
    * for example "DEM_CFG_HAVEITER_ERECUSER".
    */
   @Override
   public final String getNameDefineHaveIter()
   {
      // Unlike the other name builders, this one throws NullPointerException when iterCommonName
      // is null, because toUpperCase is called on it.
      StringBuilder sb = new StringBuilder(NAME_PREFIX_HAVEITER);
      // Locale.ENGLISH: keeps the upper-case conversion independent of the default locale
      sb.append(iterCommonName.toUpperCase(Locale.ENGLISH));
      return sb.toString();
   }


   @Override
   public String toString()
   {
      StringBuilder sb = new StringBuilder();
      sb.append(" IteratorConfigData {" + DemConstants.CRLF);
      try
      {
         sb.append(" base name of all iterator functions and iterator type      : " + getName() + DemConstants.CRLF);
         sb.append(" name of the iterator parameter (mandatory argument)        : " + getIteratorParameter() + DemConstants.CRLF);
         sb.append(" name of the (optional) additional parameter                : " + getAdditionalAccessParameter() + DemConstants.CRLF);
         sb.append(" term to access the start value, with IterInit              : " + getStartValue() + DemConstants.CRLF);
         sb.append(" term to access the end value, with IterInit or IterExists  : " + getEndValue() + DemConstants.CRLF);
         sb.append(" term to access the table element, with IterGet             : " + getTableAccess() + DemConstants.CRLF);
         // Dereferences abstractBuilder, so a null builder throws NullPointerException here,
         // although equals and hashCode accept null.
         sb.append(" term to wrap the table access (=iterator) parameter        : " + abstractBuilder.getParameterWrapping() + DemConstants.CRLF);
         // Formats the indirection list through FindCslAccessMacro, with "\"\"" as the fallback
         // text passed to get.
         sb.append(" indirections for start/end value                           : " + FindCslAccessMacro.of().from(getIndirectStartEnd()).get("\"\"") + DemConstants.CRLF);
         sb.append(" data type table element                                    : " + getDatatypeTableElement() + DemConstants.CRLF);
         sb.append(" data type iterator                                         : " + getDatatypeIter() + DemConstants.CRLF);
         sb.append(" data type (optional) additional parameter                  : " + getDatatypeAdditionalAccessParameter() + DemConstants.CRLF);
         sb.append(" target typedef to use for the result of 'IterGet'          : " + getTypedefIterGet() + DemConstants.CRLF);
         sb.append(" overlay name for the result of 'IterGet'                   : " + getNameOfTypedefForTarget() + DemConstants.CRLF);
         sb.append(" additionally generate this target typedef                  : " + getDoGenerateTypedefForTarget() + DemConstants.CRLF);
         sb.append(" end-of-first-line comment at each(!) generated iterator API: " + getComment() + DemConstants.CRLF);
         sb.append("}" + DemConstants.CRLF);
         sb.append(abstractBuilder.dump(this));
      }
      finally
      {
         // The trailing line break is added on the normal path. If a getter or the builder dump
         // throws, the exception propagates and no string is returned.
         sb.append(DemConstants.CRLF);
      }
      return sb.toString();
   }
}
