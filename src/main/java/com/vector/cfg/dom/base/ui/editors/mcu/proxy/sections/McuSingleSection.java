/*
 * Collects a section's parameters in insertion order. Each create method builds one parameter
 * object from its arguments, appends it through addParameter and returns it so the caller can
 * configure it further. The list is allocated on the first addition, and until then getParameters
 * returns an immutable empty list. This list is separate from the content list kept by McuSection,
 * and createFrequencyParameter is overridden so that frequency parameters go here instead.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.proxy.sections;

import com.google.common.base.Preconditions;
import com.vector.cfg.dom.base.ui.editors.mcu.proxy.parameters.McuBswmdFrequencyCopy;
import com.vector.cfg.dom.base.ui.editors.mcu.proxy.parameters.McuBswmdParameter;
import com.vector.cfg.dom.base.ui.editors.mcu.proxy.parameters.McuBswmdParameterFrequency;
import com.vector.cfg.dom.base.ui.editors.mcu.proxy.parameters.McuVirtualConstant;
import com.vector.cfg.gen.core.contributions.dom.base.mcu.parameters.IMcuBswmdFrequencyCopy;
import com.vector.cfg.gen.core.contributions.dom.base.mcu.parameters.IMcuBswmdParameter;
import com.vector.cfg.gen.core.contributions.dom.base.mcu.parameters.IMcuBswmdParameterFrequency;
import com.vector.cfg.gen.core.contributions.dom.base.mcu.parameters.IMcuParameter;
import com.vector.cfg.gen.core.contributions.dom.base.mcu.parameters.IMcuVirtualConstant;
import com.vector.cfg.gen.core.contributions.dom.base.mcu.sections.IMcuSingleSection;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * implementation of {@link IMcuSingleSection}
 * <p>
 * internal the parameters of the section are stored in a list
 *
 */
public class McuSingleSection extends McuSection implements IMcuSingleSection
{

   /** <code>null</code> until the first parameter is added */
   private List<IMcuParameter> parameters = null;


   public McuSingleSection(String title)
   {
      super(title);
   }


   /**
    * Rejects null and creates the list lazily. Duplicates are not checked, so adding the same
    * object twice lists it twice.
    */
   private void addParameter(IMcuParameter parameter)
   {
      Preconditions.checkNotNull(parameter);

      if ( parameters == null )
      {
         parameters = new ArrayList<>();
      }
      parameters.add(parameter);
   }


   public <DEF extends MIConfigParameter> IMcuBswmdParameter createBswmdParameter(TypedDefRef<DEF,?,?> paramRef, String label)
   {
      McuBswmdParameter mcuParam = new McuBswmdParameter(paramRef,label);
      addParameter(mcuParam);
      return mcuParam;
   }


   /**
    * Overrides the McuSection version, so in single sections a frequency parameter shows up in
    * getParameters rather than in getSectionContent.
    */
   @Override
   public <DEF extends MIConfigParameter> IMcuBswmdParameterFrequency createFrequencyParameter(TypedDefRef<DEF,?,?> paramRef, String label)
   {
      McuBswmdParameterFrequency frequency = new McuBswmdParameterFrequency(paramRef,label);
      addParameter(frequency);
      return frequency;
   }


   /**
    * Follows the same flow as createBswmdParameter but stores a frequency copy entry.
    */
   public <DEF extends MIConfigParameter> IMcuBswmdFrequencyCopy createBswmdFrequenyCopy(TypedDefRef<DEF,?,?> paramRef, String label)
   {
      McuBswmdFrequencyCopy copy = new McuBswmdFrequencyCopy(paramRef,label);
      addParameter(copy);
      return copy;
   }


   /**
    * Unlike the other create methods, it takes no definition reference, only a value and a display
    * name.
    */
   @Override
   public IMcuVirtualConstant createVirtualConstant(Object value, String displayName)
   {
      McuVirtualConstant constant = new McuVirtualConstant(value,displayName);
      addParameter(constant);
      return constant;
   }


   @Override
   @Nonnull
   public List<IMcuParameter> getParameters()
   {
      if ( parameters == null )
      {
         // return an immutable empty list if no parameter has ever been added
         return Collections.<IMcuParameter>emptyList();
      }
      // Returns the live list, so parameters added later are visible to callers that already hold
      // it.
      return parameters;
   }

}
