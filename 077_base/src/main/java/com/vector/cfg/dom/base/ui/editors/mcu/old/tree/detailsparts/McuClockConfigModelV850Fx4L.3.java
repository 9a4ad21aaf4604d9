package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;
import com.google.common.collect.ListMultimap;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ComboPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IntegerPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.IRelationOperation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.DecoratableValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.lang.EIntegerFormat;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.math.NewDecimal;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;

public final class McuClockConfigModelV850Fx4L
{
    private static final DefRef NO_CLOCK_SUPPORTED_DOMAINS_REF = DefRef.create("/Renesas/EcucDefs_Mcu", "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuNoClockSupportedDomains");

    /**
     * Keys are clock setting texts and values are divider selections. The first value of a key is
     * the divider used on assignment. getDomainByValue maps a stored divider back to its key.
     */
    private static final ListMultimap<String, String> CLOCK_DIVIDER_CHOICES;

    /**
     * Moves or creates the container named domainName below the supported-domains container that
     * matches clockSetting. It sets McuClockDividerSelection and removes the previous container.
     */
    private static IStatus assignDomain(IGUIServiceContext serviceContext, MIContainer aoi, MIContainer oldContainer, String clockSetting, String domainName)
    {
        // clockSetting and domainName must not be null, since isEmpty is called on them. A null
        // context or aoi, or empty text, returns OK with no change.
        if ((serviceContext == null) || (aoi == null) || (clockSetting.isEmpty()) || (domainName.isEmpty()))
        {
            return IOperation.OK_STATUS;
        }

        // A clock setting that is not a key of CLOCK_DIVIDER_CHOICES returns OK without touching
        // the model. So the "Domain Not Used" branch and the fallback below are reached only for
        // settings that are keys of the map.
        if (CLOCK_DIVIDER_CHOICES.get(clockSetting).size() == 0)
        { // no clock divider choice for this clock setting
            return IOperation.OK_STATUS;
        }

        String clockDivider;
        // This exception must stay identical to the one in checkDomainAssignment, or the check and
        // the change would use different dividers.
        if ((domainName.equals("McuDomainIso05")) && (clockSetting.startsWith("240 kHz")))
        {
            clockDivider = "FRH_ID_1";
        }
        else
        {
            clockDivider = CLOCK_DIVIDER_CHOICES.get(clockSetting).get(0);
        }

        IModelCheckedAccess mca = serviceContext.getService(IModelCheckedAccess.class);
        IModelAccess modelAccess = serviceContext.getService(IModelAccess.class);
        MIContainer mcuMainOscSupportedDomainsContainer = null;
        IStatus status = IOperation.OK_STATUS;

        // The parent container is chosen by prefix of the setting text. "Domain Not Used" must
        // match exactly, and it only applies when its definition is valid in the project. Any
        // other setting ends in the 8 MHz ring domains.
        if (clockSetting.startsWith("240 kHz"))
        {
            // The parent is created on demand and then queried again. The run status of the add is
            // not kept.
            if (!mca.container(aoi, "Mcu240KhzRingSupportedDomains").getContainerAsRequest().isValid())
            {
                new AddContainerOperation(serviceContext, aoi, "Mcu240KhzRingSupportedDomains", false).run();
            }
            mcuMainOscSupportedDomainsContainer = mca.container(aoi, "Mcu240KhzRingSupportedDomains").getContainer();
        }
        else if (clockSetting.startsWith("8 MHz"))
        {
            if (!mca.container(aoi, "Mcu8MhzRingSupportedDomains").getContainerAsRequest().isValid())
            {
                new AddContainerOperation(serviceContext, aoi, "Mcu8MhzRingSupportedDomains", false).run();
            }
            mcuMainOscSupportedDomainsContainer = mca.container(aoi, "Mcu8MhzRingSupportedDomains").getContainer();
        }
        else if (clockSetting.startsWith("Main Osci"))
        {
            if (!mca.container(aoi, "McuMainOscSupportedDomains").getContainerAsRequest().isValid())
            {
                new AddContainerOperation(serviceContext, aoi, "McuMainOscSupportedDomains", false).run();
            }
            mcuMainOscSupportedDomainsContainer = mca.container(aoi, "McuMainOscSupportedDomains").getContainer();
        }
        else if (clockSetting.startsWith("PLL0"))
        {
            if (!mca.container(aoi, "McuPll0SupportedDomains").getContainerAsRequest().isValid())
            {
                new AddContainerOperation(serviceContext, aoi, "McuPll0SupportedDomains", false).run();
            }
            mcuMainOscSupportedDomainsContainer = mca.container(aoi, "McuPll0SupportedDomains").getContainer();
        }
        else if ((clockSetting.contentEquals("Domain Not Used")) && (NO_CLOCK_SUPPORTED_DOMAINS_REF.hasValidDefinition(serviceContext.getInstance(IProjectContext.class))))
        {
            if (!mca.container(aoi, "McuNoClockSupportedDomains").getContainerAsRequest().isValid())
            {
                new AddContainerOperation(serviceContext, aoi, "McuNoClockSupportedDomains", false).run();
            }
            mcuMainOscSupportedDomainsContainer = mca.container(aoi, "McuNoClockSupportedDomains").getContainer();
        }
        else
        {
            if (!mca.container(aoi, "Mcu8MhzRingSupportedDomains").getContainerAsRequest().isValid())
            {
                new AddContainerOperation(serviceContext, aoi, "Mcu8MhzRingSupportedDomains", false).run();
            }
            mcuMainOscSupportedDomainsContainer = mca.container(aoi, "Mcu8MhzRingSupportedDomains").getContainer();
        }

        if (!mca.container(mcuMainOscSupportedDomainsContainer, domainName).getContainerAsRequest().isValid())
        {
            new AddContainerOperation(serviceContext, mcuMainOscSupportedDomainsContainer, domainName, false).run();
        }

        MIContainer mcuDomainContainer = mca.container(mcuMainOscSupportedDomainsContainer, domainName).getContainer();

        // copy the parameter values of the previous container into the new one,
        // then delete the previous container
        if ((oldContainer != null) && (!mcuDomainContainer.equals(oldContainer)))
        {
            copyParameterValues(modelAccess, serviceContext, oldContainer, mcuDomainContainer, clockDivider);
            // The returned status reflects only the deletion. The results of the add and copy
            // steps are not collected.
            status = new DeleteContainersOperation(serviceContext, oldContainer).run();
        }
        else
        { // first insert
            // This covers the first insert, or reselection of the current container. Only the
            // divider is written, and other parameters keep their values.
            status = new SetParameterValueOperation(serviceContext, mcuDomainContainer, "McuClockDividerSelection", clockDivider).run();
        }

        return status;
    }

    /**
     * Copies the non-empty parameter values of oldContainer to the matching parameters of newContainer.
     * The McuClockDividerSelection parameter gets clockDivider instead of its old value.
     */
    private static void copyParameterValues(IModelAccess modelAccess, IGUIServiceContext serviceContext, MIContainer oldContainer, MIContainer newContainer, String clockDivider)
    {
        if ((modelAccess == null) || (serviceContext == null) || (oldContainer == null) || (newContainer == null))
        {
            return;
        }
        for (MIParameterValue p : oldContainer.getParameter())
        {
            String valueAsString = getParameterValueAsString(modelAccess, p);
            if (!valueAsString.isEmpty())
            {
                String ptName = DefRef.create(p).getLastShortname();
                if (ptName.equals("McuClockDividerSelection"))
                {
                    valueAsString = clockDivider;
                }
                
                if (modelAccess.getChildByDefinition(newContainer, ptName) != null)
                {
                    new SetParameterValueOperation(serviceContext, newContainer, ptName, valueAsString).simpleRun();
                }
            }
        }
    }

    /**
     * Checks whether a particular domain selection can be executed
    *
    * @param domainName
    *          requested domain name that will be assigned
    * @param aoi
    *          container that holds the supported domains containers
    * @return whether the assignment can be executed
    */
   private static IStatus checkDomainAssignment(IGUIServiceContext serviceContext, MIContainer aoi, MIContainer oldContainer, String clockSetting, String domainName)
   {
       if ((serviceContext == null) || (aoi == null) || (clockSetting.isEmpty()) || (domainName.isEmpty()))
       {
           return IOperation.OK_STATUS;
       }

       if (CLOCK_DIVIDER_CHOICES.get(clockSetting).size() == 0)
       { // no clock divider choice for this clock setting
           return IOperation.OK_STATUS;
       }

       String clockDivider;
       if ((domainName.equals("McuDomainIso05")) && (clockSetting.startsWith("240 kHz")))
       {
           clockDivider = "FRH_ID_1";
       }
       else
       {
           clockDivider = CLOCK_DIVIDER_CHOICES.get(clockSetting).get(0);
       }

       IModelCheckedAccess mca = serviceContext.getService(IModelCheckedAccess.class);
       IModelAccess modelAccess = serviceContext.getService(IModelAccess.class);
       MIContainer mcuMainOscSupportedDomainsContainer = null;
       IStatus status = null;

       // first need to check the existence of the different MCU configuration containers for the domain
       if (clockSetting.startsWith("240 kHz"))
       {
           if (!mca.container(aoi, "Mcu240KhzRingSupportedDomains").getContainerAsRequest().isValid())
           {
               status = new AddContainerOperation(serviceContext, aoi, "Mcu240KhzRingSupportedDomains", false).canExecute();
           }
           else
           {
               mcuMainOscSupportedDomainsContainer = mca.container(aoi, "Mcu240KhzRingSupportedDomains").getContainer();
           }
       }
       else if (clockSetting.startsWith("8 MHz"))
       {
           if (!mca.container(aoi, "Mcu8MhzRingSupportedDomains").getContainerAsRequest().isValid())
           {
               status = new AddContainerOperation(serviceContext, aoi, "Mcu8MhzRingSupportedDomains", false).canExecute();
           }
           else
           {
               mcuMainOscSupportedDomainsContainer = mca.container(aoi, "Mcu8MhzRingSupportedDomains").getContainer();
           }
       }
       else if (clockSetting.startsWith("Main Osci"))
       {
           if (!mca.container(aoi, "McuMainOscSupportedDomains").getContainerAsRequest().isValid())
           {
               status = new AddContainerOperation(serviceContext, aoi, "McuMainOscSupportedDomains", false).canExecute();
           }
           else
           {
               mcuMainOscSupportedDomainsContainer = mca.container(aoi, "McuMainOscSupportedDomains").getContainer();
           }
       }
       else if (clockSetting.startsWith("PLL0"))
       {
           if (!mca.container(aoi, "McuPll0SupportedDomains").getContainerAsRequest().isValid())
           {
               status = new AddContainerOperation(serviceContext, aoi, "McuPll0SupportedDomains", false).canExecute();
           }
           else
           {
               mcuMainOscSupportedDomainsContainer = mca.container(aoi, "McuPll0SupportedDomains").getContainer();
           }
       }
       else if ((clockSetting.contentEquals("Domain Not Used")) && (NO_CLOCK_SUPPORTED_DOMAINS_REF.hasValidDefinition(serviceContext.getInstance(IProjectContext.class))))
       {
           if (!mca.container(aoi, "McuNoClockSupportedDomains").getContainerAsRequest().isValid())
           {
               status = new AddContainerOperation(serviceContext, aoi, "McuNoClockSupportedDomains", false).canExecute();
           }
           else
           {
               mcuMainOscSupportedDomainsContainer = mca.container(aoi, "McuNoClockSupportedDomains").getContainer();
           }
       }
       else
       { // fall back to the 8 MHz ring oscillator domains
           if (!mca.container(aoi, "Mcu8MhzRingSupportedDomains").getContainerAsRequest().isValid())
           {
               status = new AddContainerOperation(serviceContext, aoi, "Mcu8MhzRingSupportedDomains", false).canExecute();
           }
           else
           {
               mcuMainOscSupportedDomainsContainer = mca.container(aoi, "Mcu8MhzRingSupportedDomains").getContainer();
           }
       }

       // Status is non-null only when the parent container does not exist yet. Nothing below it
       // can be queried then, so only the parent's creation and the old container's deletion are
       // checked.
       if (status != null)
       {
           if ((status.isOK()) && (oldContainer != null))
           {
               status = new DeleteContainersOperation(serviceContext, oldContainer).canExecute();
           }
           return status;
       }

       // When the domain container is missing, the parameter copy is not checked, because there is
       // no target to check it against.
       if (!mca.container(mcuMainOscSupportedDomainsContainer, domainName).getContainerAsRequest().isValid())
       {
           status = new AddContainerOperation(serviceContext, mcuMainOscSupportedDomainsContainer, domainName, false).canExecute();
           if ((status.isOK()) && (oldContainer != null))
           {
               status = new DeleteContainersOperation(serviceContext, oldContainer).canExecute();
           }
           return status;
       }

       MIContainer mcuDomainContainer = mca.container(mcuMainOscSupportedDomainsContainer, domainName).getContainer();

       // check copying the parameter values of the previous container into the new one,
       // then deleting the previous container
       if ((oldContainer != null) && (!mcuDomainContainer.equals(oldContainer)))
       {
           status = checkParameterValueCopy(modelAccess, serviceContext, oldContainer, mcuDomainContainer, clockDivider);
           if ((status.isOK()) && (oldContainer != null))
           {
               status = new DeleteContainersOperation(serviceContext, oldContainer).canExecute();
           }
       }
       else
       { // first insert
           status = new SetParameterValueOperation(serviceContext, mcuDomainContainer, "McuClockDividerSelection", clockDivider).canExecute();
       }

       return status;
   }
   
   /**
    * Same as copyParameterValues but only checks if the modifications are possible.
    */
   private static IStatus checkParameterValueCopy(IModelAccess modelAccess, IGUIServiceContext serviceContext, MIContainer oldContainer, MIContainer newContainer, String clockDivider)
   {
       if ((modelAccess == null) || (serviceContext == null) || (oldContainer == null) || (newContainer == null))
       {
           return IOperation.OK_STATUS;
       }
       
       IStatus status = IOperation.OK_STATUS;
       for (MIParameterValue p : oldContainer.getParameter())
       {
           String valueAsString = getParameterValueAsString(modelAccess, p);
           if (!valueAsString.isEmpty())
           {
               String ptName = DefRef.create(p).getLastShortname();
               if (ptName.equals("McuClockDividerSelection"))
               {
                   valueAsString = clockDivider;
               }
               
               if (modelAccess.getChildByDefinition(newContainer, ptName) != null)
               {
                   status = new SetParameterValueOperation(serviceContext, newContainer, ptName, valueAsString).canExecute();
                   if (!status.isOK())
                       break;
               }
           }
       }
       return status;
   }

    /**
     * Finds the clock setting key that maps to the given value, or "Domain Not Used" if none does
     */
    private static String getDomainByValue(String domainName)
    {
        for (Map.Entry<String, String> entry : CLOCK_DIVIDER_CHOICES.entries())
        {
            if (entry.getValue().equals(domainName))
                return entry.getKey();
        }

        return "Domain Not Used";
    }

    /**
     * Any non-textual value is cast to MINumericalValue. Boolean is tried before integer, and any
     * other content gives "".
     */
    private static String getParameterValueAsString(IModelAccess modelAccess, MIParameterValue p)
    {
        String value = "";
        if ((modelAccess != null) && (p != null))
        {
            if (p instanceof MITextualValue)
                value = modelAccess.getAsString((MITextualValue) p);
            else
            {
                MINumericalValue nv = (MINumericalValue) p;
                // TODO: charValue and addInfoValue???
                if (modelAccess.containsBoolean(nv))
                    value = modelAccess.getAsBoolean(nv).toString();
                else if (modelAccess.containsInteger(nv))
                    value = modelAccess.getAsInteger(nv).toString();
            }
        }
        
        return value;
    }
    
    static class SourceClockFrequency extends MergeStrategy
    {
        private SourceClockFrequency()
        {
        }

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation base, List<? extends IModelRelation> mdfRelations, IServiceContext serviceContext)
        {
            // Needs at least one relation. Only the first relation's BigInteger is shown, and an
            // empty list is returned when it has none.
            BigInteger clockSourceFrequency = (BigInteger) ModelRelationUtil.getFirstValue(mdfRelations.get(0), BigInteger.class);
            if (clockSourceFrequency != null)
                return TransformationUtil.toDecoratables(clockSourceFrequency);

            return Collections.emptyList();
        }

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation base, List<? extends IModelRelation> mdfRelations, IServiceContext serviceContext)
        {
            // The frequency is derived, so the field is never editable.
            return Bool.DECORATABLE_FALSE;
        }
    }
    
    /**
     * Merges the value for the PLL clock frequency
     * 
     * The PLL clock frequency is calculated as: main frequency * PLL multiplier / PLL divider,
     * taken from the first, second and third relation.
     */
    static class PllClockFrequency extends MergeStrategy
    {
        private PllClockFrequency()
        {
        }

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation base, List<? extends IModelRelation> mdfRelations, IServiceContext serviceContext)
        {
            int mainFreq = 0;
            int pllMult = 0;
            int pllDiv = 1;

            BigInteger mainFreqBigInt = (BigInteger) ModelRelationUtil.getFirstValue(mdfRelations.get(0), BigInteger.class);
            BigInteger pllMultBigInt = (BigInteger) ModelRelationUtil.getFirstValue(mdfRelations.get(1), BigInteger.class);
            String pllDivStr = (String) ModelRelationUtil.getFirstValue(mdfRelations.get(2), String.class);

            if (mainFreqBigInt != null)
                mainFreq = mainFreqBigInt.intValue();
            
            if (pllMultBigInt != null)
                pllMult = pllMultBigInt.intValue();
            
            // The divider text must parse as an integer, or Integer.valueOf throws. "0" makes the
            // division throw. A missing divider defaults to 1, and a missing multiplier leaves the
            // frequency at zero.
            if (pllDivStr != null)
                pllDiv = Integer.valueOf(pllDivStr);
            
            // The product is int arithmetic and the division truncates: 8000000 * 20 / 2 gives
            // 80000000, and 10 * 3 / 4 gives 7. Inputs whose product exceeds 2147483647 wrap, and
            // a result of zero or below yields an empty list.
            int pllFreq = (mainFreq * pllMult) / pllDiv;
            
            if (pllFreq > 0)
                return TransformationUtil.toDecoratables(NewDecimal.valueOf(pllFreq));
             
            return Collections.emptyList();
        }

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation base, List<? extends IModelRelation> mdfRelations, IServiceContext serviceContext)
        {
            return Bool.DECORATABLE_FALSE;
        }

        @Override
        public Class<?> getValueType(IModelRelation base, List<? extends IModelRelation> mdfRelations)
        {
            return NewDecimal.class;
        }
    }

    /**
     * min and max bound only the editor part. Merged values are not clamped to them.
     */
    private static MergeStrategy createIntegerMergeStrategy(final int min, final int max, final int initialValue)
    {
        return new MergeStrategy()
        {
            // UI edits are never written back through this strategy.
            @Override
            public void unmergeValues(IModelRelation base, List<? extends IModelRelation> mdfRelations, IServiceContext serviceContext, List<? extends IDecoratableValue<?>> uiValues, List<? extends IDecoratableValue<?>>[] mdfUnmergedValues)
            {
                // do nothing
            }

            @Override
            public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation base, List<? extends IModelRelation> mdfRelations, IServiceContext serviceContext)
            {
                BigInteger value = BigInteger.ZERO;

                // An initialValue of zero or below shows as 0.
                if (initialValue > 0)
                    value = BigInteger.valueOf(initialValue);

                // The first relation holding a BigInteger wins, and later ones are ignored.
                for (IModelRelation mdfRelation : mdfRelations)
                {
                    Object mdfValue = ModelRelationUtil.getFirstValue(mdfRelation, Object.class);

                    if (mdfValue instanceof BigInteger)
                    {
                        value = (BigInteger) mdfValue;
                        break;
                    }
                }

                return TransformationUtil.toDecoratables(value);
            }

            @Override
            public IPart<IModelRelation> createPart(IGUIServiceContext serviceContext, IModelRelation base, List<? extends IModelRelation> uiRelation)
            {
                return new IntegerPartBuilder(BigInteger.valueOf(min), BigInteger.valueOf(max), EIntegerFormat.DECIMAL).buildPart(base, serviceContext);
            }

            @Override
            public Class<?> getValueType(IModelRelation base, List<? extends IModelRelation> mdfRelations)
            {
                return BigInteger.class;
            }
        };
    }

    /**
     * initialValues are the combo entries. initialString is shown when no relation holds a String.
     */
    private static MergeStrategy createComboMergeStrategy(final String initialString, final String... initialValues)
    {
        return new MergeStrategy()
        {
            @Override
            public void unmergeValues(IModelRelation base, List<? extends IModelRelation> mdfRelations, IServiceContext serviceContext, List<? extends IDecoratableValue<?>> uiValues, List<? extends IDecoratableValue<?>>[] mdfUnmergedValues)
            {
                // do nothing
            }

            @Override
            public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation base, List<? extends IModelRelation> mdfRelations, IServiceContext serviceContext)
            {
                String value = initialString;

                for (IModelRelation mdfRelation : mdfRelations)
                {
                    Object mdfValue = ModelRelationUtil.getFirstValue(mdfRelation, Object.class);

                    if (mdfValue instanceof String)
                    {
                        // A stored divider is shown as its clock setting. A divider not found in
                        // the map shows as "Domain Not Used".
                        value = getDomainByValue((String) mdfValue);
                        break;
                    }
                }

                return TransformationUtil.toDecoratables(value);
            }

            @Override
            public IPart<IModelRelation> createPart(IGUIServiceContext serviceContext, IModelRelation base, List<? extends IModelRelation> uiRelation)
            {
                return new ComboPartBuilder(8, initialValues).buildPart(base, serviceContext);
            }
        };
    }

    private static MergeStrategy createBooleanMergeStrategy(final int initialPosition, final boolean initialValue)
    {
        return new MergeStrategy()
        {
            @Override
            public void unmergeValues(IModelRelation base, List<? extends IModelRelation> mdfRelations, IServiceContext serviceContext, List<? extends IDecoratableValue<?>> uiValues, List<? extends IDecoratableValue<?>>[] mdfUnmergedValues)
            {
                // A null or empty UI value list writes nothing.
                if ((uiValues == null) || (uiValues.isEmpty()) || (uiValues.get(0) == null))
                    return;

                IDecoratableValue<?> value = uiValues.get(0);
                boolean isBoolean = false;
                int i = 0;

                // Finds the first relation that currently holds a Boolean, and only if its index
                // has a slot in mdfUnmergedValues.
                while (i < mdfRelations.size())
                {
                    Object object = ModelRelationUtil.getFirstValue(mdfRelations.get(i), Object.class);
                    if ((object instanceof Boolean) && (i < mdfUnmergedValues.length))
                    {
                        isBoolean = true;
                        break;
                    }

                    i++;
                }

                // The value goes to that relation. If none holds a Boolean, it goes to
                // initialPosition. If neither index fits the array, nothing is written.
                if ((isBoolean) && (i < mdfUnmergedValues.length))
                    mdfUnmergedValues[i] = TransformationUtil.toDecoratables(value);

                else if ((!isBoolean) && (initialPosition < mdfUnmergedValues.length))
                    mdfUnmergedValues[initialPosition] = TransformationUtil.toDecoratables(value);
            }

            @Override
            public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation base, List<? extends IModelRelation> mdfRelations, IServiceContext serviceContext)
            {
                Boolean value = initialValue;

                // The first Boolean found wins. Otherwise initialValue is shown.
                for (IModelRelation mdfRelation : mdfRelations)
                {
                    Object mdfValue = ModelRelationUtil.getFirstValue(mdfRelation, Object.class);

                    if (mdfValue instanceof Boolean)
                    {
                        value = (Boolean) mdfValue;
                        break;
                    }
                }

                return TransformationUtil.toDecoratables(value);
            }

            @Override
            public Class<?> getValueType(IModelRelation base, List<? extends IModelRelation> mdfRelations)
            {
                return Boolean.class;
            }
        };
    }

    /**
     * Creates the relation operation that assigns the clock setting selected in the combo box
     * to the given clock domain
     * 
     * @param domainName
     *            the name of the clock domain related to this combo box
     * @return The relation operation for the clock domain combo box
     */
    private static IRelationOperation createDomainOperation(final String domainName)
    {
        return new IRelationOperation()
        {
            @SuppressWarnings("unchecked")
            @Override
            public IStatus execute(IModelRelation base, List<? extends IDecoratableValue<?>> uiValues)
            {
                return applyOperation(base, uiValues, true);
            }

            @Override
            public IStatus canExecute(IModelRelation base, List<? extends IDecoratableValue<?>> uiValues)
            {
                return applyOperation(base, uiValues, false);
            }

            @Override
            public boolean requiresUow(IModelRelation base)
            {
                // Returns true for every base.
                return true;
            }

            private IStatus applyOperation(IModelRelation base, Object o, boolean change)
            {
                // aoi is taken two segments above the first aggregated relation. This relies on
                // the relation path having at least that depth.
                IModelRelation si_secondLevel = ((IModelRelation) Util.getFirstElement(base.getAggregatedRelations())).getPredecessorRelationSegment().getPredecessorRelationSegment();
                MIContainer aoi = (MIContainer) ModelRelationUtil.getFirstValue(si_secondLevel, MIObject.class);
                IGUIServiceContext c = si_secondLevel.getServiceContext();
                MIContainer oldContainer = null;

                // The first aggregated relation that resolves to a container is the domain's
                // current container. Relations that throw while being read are skipped.
                for (IModelRelation r : base.getAggregatedRelations())
                {
                    try
                    {
                        MIObject o_temp = ModelRelationUtil.getFirstValue(r, MIObject.class);

                        if (o_temp instanceof MIContainer)
                        {
                            oldContainer = (MIContainer) o_temp;
                            break;
                        }
                    }
                    catch (Exception e)
                    {
                        // skip relations whose value cannot be read
                    }
                }

                // Input is accepted only as an ArrayList whose first element is a DecoratableValue
                // holding a String. Any other input, including an empty list, gives ERROR_STATUS.
                if ((o instanceof ArrayList<?>) && (((ArrayList<?>) o).size() > 0) && ((((ArrayList<?>) o).get(0)) instanceof DecoratableValue<?>)
                        && ((((DecoratableValue<?>) ((ArrayList<?>) o).get(0)).getValue())) instanceof String)
                {
                    String clockSetting = ((String) (((DecoratableValue<?>) ((ArrayList<?>) o).get(0)).getValue()));

                    if (change)
                    {
                        return assignDomain(c, aoi, oldContainer, clockSetting, domainName);
                    }
                    else
                    {
                        return checkDomainAssignment(c, aoi, oldContainer, clockSetting, domainName);
                    }
                }

                return IOperation.ERROR_STATUS;
            }
        };
    }
    
}
