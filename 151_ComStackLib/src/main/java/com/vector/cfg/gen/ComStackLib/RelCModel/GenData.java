/*
 * Base of generated C data entries, storing a tag name, optional brief and comment texts,
 * generation conditions, a deactivation state, a predefined variant, a definition and an optional
 * deduplication link. Symbol names are built from the module prefix, the tag name and the
 * variant's string form. Memory-mapping and memory-class strings are assembled from the
 * definition's calibratable-lite flag, configuration class and access type. Most settings beyond
 * the texts are forwarded to the definition, so setDefinition must be called before them, and
 * instances sort by tag name only.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.ComStackLib.RelCModel.condition.VDeactivateableGenCondition;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.GenDataDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VInstanceDeduplication;
import com.vector.cfg.gen.ComStackLib.Util.EscapeUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

public abstract class GenData
   implements Comparable<GenData>, IDeactivateable, IGenData, IVariantable {
   private final String tagName;
   private Optional<String> brief = Optional.absent();
   private Optional<String> comment = Optional.absent();
   /**
    * Each entry is the copy produced in add, bound to this data; getGenerationConditions hands out
    * this list itself.
    */
   private final List<VDeactivateableGenCondition> generationConditions = Lists.newArrayList();
   /**
    * Absent means active; deactivate sets it once and activate clears it.
    */
   private Optional<String> mDeactivationReason = Optional.absent();
   /**
    * Null until setPredefinedVariant is called, yet getDecoratedTagName calls toString on it.
    */
   private CslModelView predefinedVariant;
   private GenDataDef<? extends IGenData> definition = null;
   private VInstanceDeduplication deduplication = null;

   GenData(String codeDataTagname) {
      tagName = codeDataTagname;
   }

   @Override
   public String getTagName() {
      return tagName;
   }

   /**
    * this is the C symbol of this {@link IGenData}
    * <br/><br/>
    * the prefix is added to the tag name <br/>
    */
   public String getPrefixedTagName() {
      // With module prefix P, tag Tab and a predefined variant named V1 this yields PTabV1; for
      // the invariant view, whose string form is empty, it yields PTab.
      return getIdentifiersPrefix().concat(getDecoratedTagName());
   }

   /**
    * @return C symbol of the tag name of this instance
    */
   @Override
   public String getDecoratedTagName() {
      return tagName.concat(getPredefinedVariant().toString());
   }

   @Override
   public int compareTo(GenData other) {
      // Only tag names are compared, so entries with equal tags but different variants are equal
      // in sorted collections.
      return getTagName().compareTo(other.getTagName());
   }

   /**
    * sets a brief description of this generation entity (intended for decorative code files)
    */
   @Override
   public void setBrief(String sBriefFormat, Object... oBriefArgs) {
      this.brief = Optional.of(MixedText.format(sBriefFormat, oBriefArgs).getFormattedText(IFormatSpec.DEFAULT_SPEC));
      // The formatted text is then passed through EscapeUtil.toDisableTags; setValueComment does
      // no such escaping.
      this.brief = Optional.of(EscapeUtil.toDisableTags(this.brief.get()));
   }

   /**
    * Stores the given value as is, without formatting or escaping.
    */
   public void setBrief(Optional<String> oBrief) {
      this.brief = oBrief;
   }

   @Override
   public Optional<String> getBrief() {
      return brief;
   }

   /**
    * sets a further comment (intended for decorative code files)
    */
   @Override
   public void setValueComment(String sCommentFormat, Object... oCommentArgs) {
      this.comment = Optional.of(MixedText.format(sCommentFormat, oCommentArgs).getFormattedText(IFormatSpec.DEFAULT_SPEC));
   }

   public Optional<String> getComment() {
      return comment;
   }

   @Override
   public void setMcSupport(boolean mcSupport) {
      getDefinition().setMcSupport(mcSupport);
   }

   @Override
   public final AbstractGenerationBase getGenerationBase() {
      return getConfigRoot().getGenerationBase();
   }

   @Override
   public Optional<String> getDeactivationReason() {
      return this.mDeactivationReason;
   }

   /**
    * deactivates this data; see {@link #getDeactivationReason()} - deactivating the same instance twice throws an exception <br/>
    * the argument is the reason why this data was deactivated
    */
   @Override
   public void deactivate(String sReason) {
      // Guava's checkState throws IllegalStateException if a reason is already recorded; activate
      // must run before deactivating again.
      Preconditions.checkState(!getDeactivationReason().isPresent());
      mDeactivationReason = Optional.of(sReason);
   }

   protected void activate() {
      mDeactivationReason = Optional.absent();
   }

   public void add(VDeactivateableGenCondition genCondition) {
      // The stored entry is the result of setDeactivateable on a copy, not the argument.
      generationConditions.add(genCondition.copy().setDeactivateable(this));
   }

   @Override
   public List<VDeactivateableGenCondition> getGenerationConditions() {
      return generationConditions;
   }

   @Override
   public CslModelView getPredefinedVariant() {
      return this.predefinedVariant;
   }

   /**
    * sets the predefined variant of this data
    */
   public void setPredefinedVariant(CslModelView view) {
      this.predefinedVariant = view;
   }

   @Override
   public String getIdentifiersPrefix() {
      return getGenerationBase().getModuleShortNamePrefix();
   }

   public void setDefinition(GenDataDef<? extends IGenData> definition) {
      this.definition = definition;
   }

   @Override
   public GenDataDef<? extends IGenData> getDefinition() {
      return definition;
   }

   /**
    * Decided in order: a ConstRootStruct is always public, post-build data never, otherwise the
    * definition's MC support flag when present, and true when absent.
    */
   public boolean isPublicData() {
      if (this instanceof ConstRootStruct) {
         return true;
      }
      if (getDefinition().getConfigurationClass().equals(MIEcucConfigurationClassEnum.POST_BUILD)) {
         return false;
      }
      if (getDefinition().getMcSupport().isPresent()) {
         return getDefinition().getMcSupport().get();
      } else {
         return true;
      }
   }

   public Optional<VInstanceDeduplication> getDuplication() {
      return Optional.fromNullable(deduplication);
   }

   @Override
   public void setDuplication(VInstanceDeduplication deduplication) {
      this.deduplication = deduplication;
   }

   public void setCalibratableLite(boolean calibratableLite) {
      getDefinition().setCalibratableLite(calibratableLite);
   }

   /**
    * For example, non-calibratable pre-compile VAR data that is non-cacheable and not non-volatile
    * gives access type, NOCACHE_, the initialization type, an underscore and the alignment.
    */
   public String getMemMapDefinePostfix() {
      StringBuilder b = new StringBuilder();
      if (getDefinition().isCalibratableLite()) {
         b.append("CALIB");
         // Only CONST calibratable-lite data gets the alignment suffix, giving CALIB_ plus
         // alignment; other access types give just CALIB.
         if (getDefinition().getAccessType().equals(GenDataDef.ECslGenDataAccessType.CONST)) {
            b.append("_").append(getDataTypeAlignment());
         }
      } else if (getDefinition().getConfigurationClass().equals(MIEcucConfigurationClassEnum.POST_BUILD)) {
         // Post-build data yields PBCFG, prefixed by the access type and an underscore only for
         // VAR.
         if (getDefinition().getAccessType().equals(GenDataDef.ECslGenDataAccessType.VAR)) {
            b.append(getDefinition().getAccessType()).append("_");
         }
         b.append("PBCFG");
      } else {
         b.append(getDefinition().getAccessType()).append("_");
         if (getDefinition().getAccessType().equals(GenDataDef.ECslGenDataAccessType.VAR)) {
            if (getDefinition().isNonCacheable()) {
               b.append("NOCACHE_");
            }
            if (getDefinition().isNonVolatile()) {
               b.append("SAVED_ZONE").append(getDefinition().getSavedZonePostfix());
            } else {
               // VAR data reaching this branch must be a VarGenData, or the cast throws
               // ClassCastException.
               b.append(((VarGenData) this).getDataInitializationType());
            }
            b.append("_");
         }
         b.append(getDataTypeAlignment());
      }
      return b.toString();
   }

   /**
    * @return the compiler abstraction memory class define of this data
    */
   @Override
   public String getCompilerMemClassDefine() {
      // Starts with the compiler abstraction prefix, then picks one branch: CAL_PRM for
      // calibratable lite, VAR_PBCFG or PBCFG for post-build, postfix plus access and
      // initialization type for VAR, else the bare access type.
      StringBuilder b = new StringBuilder();
      b.append(getGenerationBase().getCompilerAbstractionModuleShortNamePrefix());
      if (this.getDefinition().isCalibratableLite()) {
         b.append("CAL_PRM");
      } else if (getDefinition().getConfigurationClass().equals(MIEcucConfigurationClassEnum.POST_BUILD)) {
         if (getDefinition().getAccessType().equals(GenDataDef.ECslGenDataAccessType.VAR)) {
            b.append(getDefinition().getAccessType()).append("_");
         }
         b.append("PBCFG");
      } else if (getDefinition().getAccessType().equals(GenDataDef.ECslGenDataAccessType.VAR)) {
         b.append(getDefinition().getMemClassPostfix());
         // Non-volatile VAR data omits the access type, giving prefix, postfix, underscore and
         // initialization type.
         if (!getDefinition().isNonVolatile())
            b.append(getDefinition().getAccessType());
         b.append("_").append(((VarGenData) this).getDataInitializationType());
      } else {
         b.append(getDefinition().getAccessType());
      }
      return b.toString();
   }

   @Override
   public void setAccessedByAddressOperator(boolean accessedByAddressOperator) {
      getDefinition().setAccessedByAddressOperator(accessedByAddressOperator);
   }
}
