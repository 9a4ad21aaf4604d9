/*
 * Holds a section's title, an optional description, an optional initial expanded state and a
 * lazily created list of content entries, and is the base for single and super sections. The
 * setters check their arguments and return the same object, so calls can be chained. Content is
 * added only through getSectionContentInternal, which allocates the list on first use. Until then
 * getSectionContent returns an immutable empty list, so adding to what it returns fails.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.proxy.sections;

import com.google.common.base.Preconditions;
import com.vector.cfg.dom.base.ui.editors.mcu.proxy.parameters.McuBswmdParameterFrequency;
import com.vector.cfg.gen.core.contributions.dom.base.mcu.parameters.IMcuBswmdParameterFrequency;
import com.vector.cfg.gen.core.contributions.dom.base.mcu.sections.EInitialExpandedState;
import com.vector.cfg.gen.core.contributions.dom.base.mcu.sections.IMcuSection;
import com.vector.cfg.gen.core.contributions.dom.base.mcu.sections.IMcuSuperSectionContent;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class McuSection implements IMcuSection
{

   private final String title;
   private String description;
   /** <code>null</code> for default state */
   private EInitialExpandedState expandableState = null;

   /** <code>null</code> until the first content is added */
   private List<IMcuSuperSectionContent> sectionContent = null;


   /**
    * A null title throws NullPointerException and an empty one throws IllegalArgumentException, so
    * every section ends up with a non-empty title.
    */
   public McuSection(String title)
   {
      Preconditions.checkNotNull(title);
      Preconditions.checkArgument(!title.isEmpty());
      this.title = title;
   }


   @Nullable
   public String getTitle()
   {
      return title;
   }


   @Nullable
   public String getDescription()
   {
      return description;
   }


   @Nullable
   public EInitialExpandedState getExpandableState()
   {
      return expandableState;
   }


   @Override
   public IMcuSection setExpandableState(EInitialExpandedState expandableState)
   {
      // Null is rejected, so once a state is set it cannot go back to the default null.
      Preconditions.checkNotNull(expandableState);
      this.expandableState = expandableState;
      return this;
   }

   @Override
   public IMcuSection setDescription(String description)
   {
      // Null or empty text is rejected; if this is never called, the description stays null.
      Preconditions.checkNotNull(description);
      Preconditions.checkArgument(!description.isEmpty());
      this.description = description;
      return this;
   }


   @Override
   @Nonnull
   public List<IMcuSuperSectionContent> getSectionContent()
   {
      if ( sectionContent == null )
      {
         // return an immutable empty list if no content has ever been added
         return Collections.emptyList();
      }
      return sectionContent;
   }


   /**
    * Creates the backing list on the first call. Subclasses add content through this method
    * because the empty list from getSectionContent cannot be modified.
    */
   @Nonnull
   protected List<IMcuSuperSectionContent> getSectionContentInternal()
   {
      if ( sectionContent == null )
      {
         sectionContent = new ArrayList<>();
      }
      return sectionContent;
   }

   @Override
   public <DEF extends MIConfigParameter> IMcuBswmdParameterFrequency createFrequencyParameter(TypedDefRef<DEF,?,?> paramRef, String label)
   {
      // The raw List cast below skips the generic element check, so the parameter can be stored in
      // the content list and is later returned by getSectionContent with the other content.
      McuBswmdParameterFrequency param = new McuBswmdParameterFrequency(paramRef,label);
      ((List) getSectionContentInternal()).add(param);
      return param;
   }

}
