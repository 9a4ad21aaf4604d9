/*
 * Collects code sections in append order and writes them one after another, then calls unlockNL on
 * the writer.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.ICodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.IVisitorCodeSection;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.writer.ICodeWriter;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

public class CompoundCodeSection implements ICodeSection
{

   /**
    * write walks this list in insertion order, and a section appended twice is written twice.
    */
   private final List<ICodeSection> sections = new LinkedList<>();

   public void append(ICodeSection section)
   {
      sections.add(section);
   }

   public static CompoundCodeSection make()
   {
      return new CompoundCodeSection();
   }

   protected CompoundCodeSection()
   {
      // NOP
   }

   @Override
   public void write(ICodeWriter writer) throws IOException
   {
      for (ICodeSection section : sections)
      {
         section.write(writer);
      }
      writer.unlockNL();
   }

   @Override
   public boolean isEmpty()
   {
      // True only when nothing was appended; a compound that holds only empty sections still
      // reports non-empty.
      return sections.isEmpty();
   }

   @Override
   public void accept(IVisitorCodeSection visitor){
      visitor.visit(this);
   }
}
