/*
 * Writes a preprocessor conditional: an if directive and the if-section, optionally an else
 * directive and else-section, then an endif directive. Instances come only from Builder. Builder
 * takes the if directive and the sections from one of three factories and defaults the else and
 * endif directives, which callers may replace before build. The if directive alone decides
 * emptiness: when it is empty, neither directives nor sections are written.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.AbstractCodeSectionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir.DirectiveElse;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.dir.DirectiveEndIf;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;

public final class ConditionalCodeSectionDecorator extends AbstractCodeSectionDecorator<ICodeSection>
{
   private final ICodeSection dirIf;
   private final ICodeSection dirElse;
   private final ICodeSection dirEndIf;
   private final ICodeSection sectionIf;
   private final ICodeSection sectionElse;

   public ICodeSection getSectionIf()
   {
      return sectionIf;
   }

   public ICodeSection getSectionElse()
   {
      return sectionElse;
   }

   public static final class Builder
   {
      private final ICodeSection dirIf;
      private ICodeSection dirElse;
      private ICodeSection dirEndif;

      private final ICodeSection sectionIf;
      private final ICodeSection sectionElse;

      public static Builder makeIf(final ICodeSection dirIf, final ICodeSection sectionIf)
      {
         // makeIf supplies an empty compound as the else-section, so write never emits the else
         // branch.
         return new Builder(dirIf, sectionIf, CompoundCodeSection.make());
      }

      public static Builder makeElse(final ICodeSection dirIf, final ICodeSection sectionElse)
      {
         // makeElse leaves the if-section empty, so the output is the if directive followed
         // directly by the else branch.
         return new Builder(dirIf, CompoundCodeSection.make(), sectionElse);
      }

      public static Builder makeIfElse(final ICodeSection dirIf, final ICodeSection sectionIf, final ICodeSection sectionElse)
      {
         return new Builder(dirIf, sectionIf, sectionElse);
      }

      public Builder dirElse(final ICodeSection dirElse)
      {
         this.dirElse = dirElse;
         return this;
      }

      public Builder dirEndIf(final ICodeSection dirEndif)
      {
         this.dirEndif = dirEndif;
         return this;
      }

      private Builder(final ICodeSection dirIf, final ICodeSection sectionIf, final ICodeSection sectionElse)
      {
         this.dirElse = DirectiveElse.make();
         this.dirEndif = DirectiveEndIf.make();
         this.dirIf = dirIf;
         this.sectionIf = sectionIf;
         this.sectionElse = sectionElse;
      }

      public ConditionalCodeSectionDecorator build()
      {
         return new ConditionalCodeSectionDecorator(this);
      }
   }

   private ConditionalCodeSectionDecorator(final Builder builder)
   {
      // The if-section is the decorated section that is passed to the base class.
      super(builder.sectionIf);
      this.dirIf = builder.dirIf;
      this.sectionIf = builder.sectionIf;
      this.dirElse = builder.dirElse;
      this.sectionElse = builder.sectionElse;
      this.dirEndIf = builder.dirEndif;
   }

   @Override
   public void write(ICodeWriter writer) throws IOException
   {
      if (!dirIf.isEmpty())
      {
         dirIf.write(writer);
         writeSection(sectionIf, writer);

         // The else directive and its section appear only when the else-section has content, and a
         // line break is written on each side of that section.
         if (!sectionElse.isEmpty())
         {
            dirElse.write(writer);
            writer.writeNL();
            writeSection(sectionElse, writer);
            writer.writeNL();
         }

         dirEndIf.write(writer);
      }
   }

   private void writeSection(final ICodeSection section, final ICodeWriter writer) throws IOException
   {
      // Each section is indented one level deeper than the directives, and dec restores the level
      // afterwards.
      writer.getIndentDirective().inc();
      section.write(writer);
      writer.getIndentDirective().dec();
   }

   @Override
   public boolean isEmpty()
   {
      return dirIf.isEmpty();
   }
}
