package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.Utility;

import java.util.LinkedHashMap;
import java.util.Map;

public final class JacIncludeManager
{
   public static JacIncludeManager make()
   {
      return new JacIncludeManager();
   }
   
   /**
    * Kept mutable so an include's OR condition can be widened or cleared in place after it was
    * first stored.
    */
   public static class ExpressionWrapper
   {
      private IExpression expression;

      public IExpression getExpression()
      {
         return expression;
      }

      public void setExpression(IExpression expression)
      {
         this.expression = expression;
      }
      
      ExpressionWrapper(final IExpression expression_in)
      {
         expression = expression_in;
      }
   }
   
   /**
    * Per-include state. An OR expression of null means the include is unconditional. The AND
    * condition is fixed at creation and must match on every later add of the same include.
    */
   public static final class IncludeFileContext
   {
      private ExpressionWrapper oredIncludeCondition = null;
      private final IExpression sharedAndIncludeCondition;
      
      static IncludeFileContext make(final IExpression oredIncludeCondition_in, final IExpression andIncludeCondition_in)
      {
         return new IncludeFileContext(oredIncludeCondition_in, andIncludeCondition_in);
      }
      /**
       * The wrapper is always created, even for a null condition, so add can read and change it
       * without a null check.
       */
      private IncludeFileContext(final IExpression oredIncludeCondition_in, final IExpression sharedAndIncludeCondition_in)
      {
         /*
          * hidden constructor
          * do NOT add null check ==> null is valid for oredIncludeCondition_in, which is the base of this class,
          * detection of modified condition only possible with valid wrapper object
          */
         oredIncludeCondition = new ExpressionWrapper(oredIncludeCondition_in);
         sharedAndIncludeCondition = sharedAndIncludeCondition_in;
      }
      
      public ExpressionWrapper getOredIncludeCondition()
      {
         return oredIncludeCondition;
      }
      
      public void setOredIncludeCondition(ExpressionWrapper oredIncludeCondition)
      {
         this.oredIncludeCondition = oredIncludeCondition;
      }
      
      public IExpression getSharedAndIncludeCondition()
      {
         return sharedAndIncludeCondition;
      }
   }
   
   /**
    * This is the map which is the base pool for all includes of the code context.
    * The <b>Key</b> as string is the complete path of the source for which the include dependency should be packed
    * as <b>value</b>
    */
   private final Map<String, LinkedHashMap<String, IncludeFileContext>> includeMap = new LinkedHashMap<String, LinkedHashMap<String, IncludeFileContext>>();
   
   private JacIncludeManager()
   {
      /*
       * prevent instantiation of this class
       */
   }

   /**
    * This method returns the include map containing all dependencies of the given <code>codeContext</code>.
    * @param codeContext the code context from which every include dependency should be returned
    * @return the complete list of include dependencies of the given code context, which is the collection
    * of all includes to other files included by <code>codeContext</code>, or <b>null</b> if no
    * include has been added for it
    */
   public Map<String, IncludeFileContext> getOf(final JacCodeContext codeContext)
   {
      /*
       * Note:
       * We can use get(...) here, because when a reference file is queried, there MUST be a valid reference,
       * otherwise the usage of this method is wrong
       */
      return includeMap.get(codeContext.getFullFileName());
   }
   
   /**
    * This method adds a new unconditional include dependency of <code>codeContext</code> to the files pool.
    * If the file contains no other previous entry of dependencies, a new one will be created.
    * @param codeContext the code context to which <code>optionalInclude</code> is added
    * @param optionalInclude the include file which has to be added to <code>codeContext</code> pool
    */
   public void add(final JacCodeContext codeContext, final String optionalInclude)
   {
      // Null for both conditions gives an unconditional include with no AND part.
      add(codeContext, optionalInclude, null, null);
   }

   /**
    * This method adds a new include dependency of <code>codeContext</code> to the files pool.
    * If the file contains no other previous entry of dependencies, a new one will be created.
    * The added dependency will be encapsulated regarding <code>oredIncludeCondition</code>
    * @param codeContext the code context to which <code>optionalInclude</code> is added
    * @param optionalInclude the include file which has to be added to <code>codeContext</code> pool
    * @param oredIncludeCondition the condition under which the include dependency should be set. This
    * value is allowed to be null for unconditional includes!
    */
   public void add(final JacCodeContext codeContext, final String optionalInclude, final IExpression oredIncludeCondition)
   {
      // No AND condition is attached.
      add(codeContext, optionalInclude, oredIncludeCondition, null);
   }
   
   /**
    * This method adds a new include dependency of <code>codeContext</code> to the files pool.
    * If the file contains no other previous entry of dependencies, a new one will be created.
    * The added dependency will be encapsulated regarding OR <code>orIncludeCondition</code> together with optional
    * AND <code>optionalAndIncludeCondition</code>
    * @param codeContext the code context to which <code>optionalInclude</code> is added
    * @param optionalInclude the include file which has to be added to <code>codeContext</code> pool
    * @param orIncludeCondition the condition under which the include dependency should be set. This
    * value is allowed to be null for unconditional includes. Each different expression will be OR'ed
    * @param optionalAndIncludeCondition an AND based condition together with <code>orIncludeCondition</code>
    * for building combined conditional includes. The value is allowed to be null
    * @throws IllegalStateException if the AND based condition differs from a previously added one
    */
   public void add(final JacCodeContext codeContext, final String optionalInclude, final IExpression orIncludeCondition, final IExpression optionalAndIncludeCondition)
   {
      // First include for this file: create its map with the include as the only entry.
      LinkedHashMap<String, IncludeFileContext> oldFileMap = includeMap.get(codeContext.getFullFileName());
      if(null == oldFileMap)
      {
         /*
          * there are no dependencies so add a new one for key codeContext.getFullFileName() with the include to be added
          */
         final LinkedHashMap<String, IncludeFileContext> newFileMap = new LinkedHashMap<String, IncludeFileContext>();
         newFileMap.put(optionalInclude, IncludeFileContext.make(orIncludeCondition, optionalAndIncludeCondition));
         includeMap.put(codeContext.getFullFileName(), newFileMap);
      }
      else
      {
         /*
          * dependencies of current file exists
          */
         final IncludeFileContext oldIncludeFileContext = oldFileMap.get(optionalInclude);
         // First time this include is seen for the file: store it with the given conditions as
         // they are.
         if(null == oldIncludeFileContext)
         {
            oldFileMap.put(optionalInclude, IncludeFileContext.make(orIncludeCondition, optionalAndIncludeCondition));
         }
         else
         {
            // The include exists already. Its OR condition is merged here before the AND check
            // below, so if that check throws, the merge has already been applied.
            final ExpressionWrapper oldOredIncludeConditionWrapper = oldIncludeFileContext.getOredIncludeCondition();
            /*
             * Note: 
             * we have only to change previous OR'ed include condition.
             * the AND'ed includes are fixed and can not be modified. Should this occur, this is a programming error!
             */
            if(null != oldOredIncludeConditionWrapper.getExpression())
            {
               if(null == orIncludeCondition)
               {
                  /*
                   * assigning a new unconditional include to previous same conditional include
                   */
                  oldOredIncludeConditionWrapper.setExpression(null);
               }
               else
               {
                  /*
                   * both previous used conditional include and new one are OR'ed
                   */
                  oldOredIncludeConditionWrapper.setExpression(
                     ExpressionOp.makeBinary(oldOredIncludeConditionWrapper.getExpression(), orIncludeCondition, ExpressionOp.EOperation.OR, ExpressionOp.EFormat.MULTI_LINE));
               }
            }
            // AND conditions are compared by their string form, with "none" standing for null. Two
            // nulls therefore match, and a null never matches a non-null one.
            final String oldConditionAsString = (null == oldIncludeFileContext.getSharedAndIncludeCondition())?("none"):(Utility.toString(oldIncludeFileContext.getSharedAndIncludeCondition()));
            final String newConditionAsString = (null == optionalAndIncludeCondition)?("none"):(Utility.toString(optionalAndIncludeCondition));
            // Two different AND conditions on the same include cannot be merged, so this is raised
            // as IllegalStateException.
            if(false == oldConditionAsString.equals(newConditionAsString))
            {
               throw new IllegalStateException("Conflict at included condition in file: " + codeContext.getFullFileName() + " for included file: "+ optionalInclude + " with previous condition: " + oldConditionAsString + " and new condition: " + newConditionAsString);
            }
         }
      }
   }
}
