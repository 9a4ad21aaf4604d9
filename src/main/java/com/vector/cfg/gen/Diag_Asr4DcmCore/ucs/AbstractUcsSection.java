/*
 * Stores the content of one user code section as an ordered list of regions, each tagged with the
 * line offset where it began in the source file. A reader first opens a region with
 * startNewCodeRegion or set, then feeds it lines with append. Later, get or attachTo reads all
 * regions back. attachTo hands the text to the destination compound section chosen by the
 * subclass's getCodeSection. Depending on whether a markup name is given, each region is wrapped
 * separately or all regions are merged, and the result is optionally enclosed in an #if/#endif
 * pair.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.ucs;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.code.JacCodeContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.code.CodeSectionUser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir.DirectiveEndIf;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir.DirectiveIf;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.IExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CommentableCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.CompoundCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.ConditionalCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.utils.Utility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Pair;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.SafeBSW.SafeBSWHelpers;

import java.util.ArrayList;
import java.util.List;

abstract class AbstractUcsSection implements IUcsSection
{
   /**
    * Regions in the order they were started. Each pair holds the start offset and the growing
    * text.
    */
   protected List<Pair<Long, StringBuilder>> content = new ArrayList<Pair<Long, StringBuilder>>();

   /**
    * The region that append writes to. It is null after construction and after clear, so append
    * needs a preceding startNewCodeRegion or set.
    */
   private StringBuilder currentRegion = null;
   private final String name;


   @Override
   public String getName()
   {
      return name;
   }

   protected AbstractUcsSection(String name)
   {
      this.name = name;
   }


   @Override
   public void clear()
   {
      content.clear();
      currentRegion = null;
   }


   @Override
   public void set(String codeBlock, long line)
   {
      // Replaces all earlier regions with a single region at the given offset, holding exactly
      // codeBlock.
      content.clear();
      createAndAddNewCodeRegion(line);
      append(codeBlock);
   }

   @Override
   public void append(String codeLine)
   {
      currentRegion.append(codeLine);
   }

   @Override
   public void startNewCodeRegion(long line)
   {
      createAndAddNewCodeRegion(line);
   }

   private void createAndAddNewCodeRegion(long line)
   {
      currentRegion = new StringBuilder();
      // The builder is shared with the list entry, so later appends show up in content without
      // updating the list.
      content.add(Pair.make(line, currentRegion));
   }

   @Override
   public String get()
   {
      // Each region is trimmed before joining, so whitespace at region borders is dropped and
      // regions are not separated.
      final StringBuilder result = new StringBuilder();
      for (Pair<Long, StringBuilder> cc : content)
      {
         result.append(cc.getSecond().toString().trim());
      }
      return result.toString();
   }


   @Override
   public boolean isEmpty()
   {
      // empty only if every code region is empty
      for (Pair<Long, StringBuilder> cc : content)
      {
         // Checks raw length, so a region holding only whitespace counts as non-empty and is still
         // attached, as an empty trimmed block.
         if (cc.getSecond().length() != 0)
         {
            return false;
         }
      }
      return true;
   }


   @Override
   public void attachTo(JacCodeContext codeContext)
   {
      // Plain attachment: no markup and no preprocessor condition.
      attachTo(null, codeContext, null);
   }


   @Override
   public void attachTo(String markUpName, JacCodeContext codeContext, IExpression ifCondition)
   {
      if (isEmpty())
      {
         return;
      }
      if (markUpName != null)
      {
         // Markup mode: every region becomes its own marked block, with its own #if when a
         // condition is given, so region boundaries and offsets remain visible in the output.
         for (Pair<Long, StringBuilder> cc : content)
         {
            final CodeSectionUser usersCCS = CodeSectionUser.make(cc.getSecond().toString().trim());
            final MarkupCompoundCodeSection currentSection = new MarkupCompoundCodeSection(markUpName, getName(), cc.getFirst());
            currentSection.getWrappedSection().append(usersCCS);
            final ICodeSection newConditionalSection = makeConditionalSection(ifCondition, currentSection);
            getCodeSection(codeContext).append(newConditionalSection);
         }
      }
      else
      {
         // Merge mode: raw regions are concatenated first and trimmed only once as a whole. Inner
         // whitespace between regions is therefore kept, unlike in get.
         final StringBuilder completeUserSection = new StringBuilder();
         for (Pair<Long, StringBuilder> cc : content)
         {
            completeUserSection.append(cc.getSecond().toString());
         }
         final CodeSectionUser usersCCS = CodeSectionUser.make(completeUserSection.toString().trim());
         final ICodeSection newConditionalSection = makeConditionalSection(ifCondition, usersCCS);
         getCodeSection(codeContext).append(newConditionalSection);
      }
   }


   /**
    * Returns the user section unchanged when the condition is null. Otherwise it builds an #if on
    * the condition, with a right-hand coverage comment when SafeBSWHelpers produces a non-empty
    * one, and an #endif whose right-hand comment is the condition text.
    */
   private ICodeSection makeConditionalSection(IExpression condition, ICodeSection userSection)
   {
      ICodeSection newSection = userSection;
      if (condition != null)
      {
         final DirectiveIf dirIf = DirectiveIf.make(condition);

         ICodeSection ifSection = dirIf;

         // add a coverage justification comment if one is generated for the condition
         final String comment = SafeBSWHelpers.generateSafeBSWExpressionCoverageJustification(condition);
         if (!comment.isEmpty())
         {
            ifSection = CommentableCodeSectionDecorator.make(ifSection, comment,
                  CommentableCodeSectionDecorator.ECommentPosition.RIGHT);
         }
         // create new section that contains the ifcondition and the corresponding #endif control directive
         newSection = ConditionalCodeSectionDecorator.Builder.makeIf(ifSection, userSection)
                                                             .dirEndIf(CommentableCodeSectionDecorator.make(DirectiveEndIf.make(), Utility.toString(dirIf.getCondition()),
                                                                   CommentableCodeSectionDecorator.ECommentPosition.RIGHT))
                                                             .build();
      }
      return newSection;
   }


   /**
    * Internal: get the target section receiving the content of an attached UCS-section
    *
    * @param context parameter for the codegeneration
    * @return the destination compound codesection
    */
   protected abstract CompoundCodeSection getCodeSection(JacCodeContext context);
}
