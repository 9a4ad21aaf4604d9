/*
 * Maps an element of the ECUC description model to the generator model object for the SPI module
 * definition, choosing the factory by comparing the given definition reference with the DefRef
 * constant of each known type in turn. The public create entry forwards to a private if-else
 * chain. Each branch casts the element to the kind that type's factory expects and calls that
 * type's static create. The module configuration and containers are passed on alone, while textual
 * and reference values also receive the generator object already mapped to their parent element,
 * fetched through the model access. No state is kept between calls, and an unmatched reference
 * yields null.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidemeventparameterrefs.SpiDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidemeventparameterrefs.spi_e_hardware_error.SPI_E_HARDWARE_ERROR;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.SpiDriver;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spichannel.SpiChannel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spichannel.spichanneltype.SpiChannelType;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spichannel.spitransferstart.SpiTransferStart;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.SpiExternalDevice;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spibaudrateparams.SpiBaudrateParams;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spicsgpio.SpiCsGpio;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spicspolarity.SpiCsPolarity;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spicsselection.SpiCsSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spidatashiftedge.SpiDataShiftEdge;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spidelayparams.SpiDelayParams;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spihwunit.SpiHwUnit;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spiparitysupport.SpiParitySupport;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spiexternaldevice.spishiftclockidlelevel.SpiShiftClockIdleLevel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spijob.SpiJob;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spijob.spichannellist.SpiChannelList;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spijob.spichannellist.spichannelassignment.SpiChannelAssignment;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spijob.spideviceassignment.SpiDeviceAssignment;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spijob.spihwunitsynchronous.SpiHwUnitSynchronous;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spisequence.SpiSequence;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spisequence.spijobassignment.SpiJobAssignment;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spisystemclock.SpiSystemClock;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spigeneral.SpiGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spigeneral.spiinitdeinitapimode.SpiInitDeInitApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spigeneral.spiruntimeapimode.SpiRuntimeApiMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.SpiHwConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.spihwconfigurationqspi.SpiHwConfigurationQspi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.spihwconfigurationqspi.spihwconfigkernel.SpiHwConfigKernel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.spihwconfigurationqspi.spihwdmaconfigurationqspi.SpiHwDmaConfigurationQspi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.spihwconfigurationqspi.spihwdmaconfigurationqspi.spihwdmachannelreceptionref.SpiHwDmaChannelReceptionRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.spihwconfigurationqspi.spihwdmaconfigurationqspi.spihwdmachanneltransmissionref.SpiHwDmaChannelTransmissionRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.spihwconfigurationqspi.spihwpinmrstqspix.SpiHWPinMRSTQspix;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spipublishedinformation.SpiPublishedInformation;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Static-only dispatcher: final blocks subclasses and the private constructor below blocks
 * instances, so every use goes through create.
 */
public final class SpiModelObjectCreator
{

    /**
     * Returns the generator object built for mdfCfgElement, or null when defRef equals none of the
     * DefRef constants tested in createInternal0. The caller must pass a defRef that matches the
     * element's real kind, because the element is cast unchecked and a mismatch ends in
     * ClassCastException rather than null. A null defRef throws NullPointerException at the first
     * equals call.
     */
    public static GIModelObject create(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef)
    {
        GIModelObject obj;

        // All matching lives in createInternal0; this method only relays its result.
        obj = createInternal0(modelAccess, mdfCfgElement, defRef);
        // A non-null object is returned as is, and otherwise control falls through to null, so in
        // both cases the outcome equals what createInternal0 returned.
        if (obj != null)
        {
            return obj;
        }

        // Reached only when no branch of createInternal0 matched.
        return null;
    }

    /**
     * Tests defRef against each DefRef constant in order and stops at the first match, so if two
     * constants were ever equal only the earlier branch could run. There is no lookup table:
     * supporting a new definition type needs its own branch and import here, and a type left out
     * silently yields null.
     */
    private static GIModelObject createInternal0(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef)
    {
        // The module itself is the only branch that casts to MIModuleConfiguration; every other
        // container branch casts to MIContainer.
        if (defRef.equals(Spi.DefRef))
        {
            return Spi.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
        }
        else if (defRef.equals(CommonPublishedInformation.DefRef))
        {
            // Container branches pass just the model access and the element, with no parent lookup
            // here; a null element passes the cast and reaches the factory unchanged.
            return CommonPublishedInformation.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        else if (defRef.equals(SpiDemEventParameterRefs.DefRef))
        {
            return SpiDemEventParameterRefs.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        else if (defRef.equals(SPI_E_HARDWARE_ERROR.DefRef))
        {
            // Values are first viewed as MIParameterValue to reach getParent, so the element must
            // pass this cast and also the later MIReferenceValue cast, or a ClassCastException is
            // thrown. A null element fails here with NullPointerException on getParent.
            final MIParameterValue mp = (MIParameterValue)mdfCfgElement;
            final MIHasDefinition parent = mp.getParent();
            // The parent's generator object is looked up in modelAccess and cast to GIContainer
            // before the factory runs, so the parent must map to a container object or the cast
            // throws; a null lookup result passes the cast and reaches the factory.
            return SPI_E_HARDWARE_ERROR.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(SpiDriver.DefRef))
        {
            return SpiDriver.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        else if (defRef.equals(SpiChannel.DefRef))
        {
            return SpiChannel.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        else if (defRef.equals(SpiChannelType.DefRef))
        {
            // Textual settings such as the channel type use the same parent lookup as reference
            // values but are cast to MITextualValue for their factory.
            final MIParameterValue mp = (MIParameterValue)mdfCfgElement;
            final MIHasDefinition parent = mp.getParent();
            // The same rule holds for every value branch: the parent's generator object must be a
            // GIContainer, or a ClassCastException is raised before the factory is called.
            return SpiChannelType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(SpiTransferStart.DefRef))
        {
            final MIParameterValue mp = (MIParameterValue)mdfCfgElement;
            final MIHasDefinition parent = mp.getParent();
            return SpiTransferStart.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(SpiExternalDevice.DefRef))
        {
            // The external device is a container, so no parent lookup is done; the settings
            // imported from its package, such as chip-select polarity and data shift edge, are
            // matched by their own branches below.
            return SpiExternalDevice.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        else if (defRef.equals(SpiBaudrateParams.DefRef))
        {
            // Baud rate and chip-select GPIO parameters are containers here, not values, and take
            // the container path.
            return SpiBaudrateParams.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        else if (defRef.equals(SpiCsGpio.DefRef))
        {
            return SpiCsGpio.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        else if (defRef.equals(SpiCsPolarity.DefRef))
        {
            final MIParameterValue mp = (MIParameterValue)mdfCfgElement;
            final MIHasDefinition parent = mp.getParent();
            return SpiCsPolarity.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(SpiCsSelection.DefRef))
        {
            final MIParameterValue mp = (MIParameterValue)mdfCfgElement;
            final MIHasDefinition parent = mp.getParent();
            return SpiCsSelection.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(SpiDataShiftEdge.DefRef))
        {
            final MIParameterValue mp = (MIParameterValue)mdfCfgElement;
            final MIHasDefinition parent = mp.getParent();
            return SpiDataShiftEdge.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(SpiDelayParams.DefRef))
        {
            return SpiDelayParams.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        else if (defRef.equals(SpiHwUnit.DefRef))
        {
            // SpiHwUnit takes the textual path, so its element must be an MITextualValue as well
            // as an MIParameterValue.
            final MIParameterValue mp = (MIParameterValue)mdfCfgElement;
            final MIHasDefinition parent = mp.getParent();
            return SpiHwUnit.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(SpiParitySupport.DefRef))
        {
            final MIParameterValue mp = (MIParameterValue)mdfCfgElement;
            final MIHasDefinition parent = mp.getParent();
            return SpiParitySupport.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(SpiShiftClockIdleLevel.DefRef))
        {
            final MIParameterValue mp = (MIParameterValue)mdfCfgElement;
            final MIHasDefinition parent = mp.getParent();
            return SpiShiftClockIdleLevel.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(SpiJob.DefRef))
        {
            // Jobs and their channel lists are containers; the channel, device and
            // synchronous-unit settings that follow are values resolved against their parent.
            return SpiJob.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        else if (defRef.equals(SpiChannelList.DefRef))
        {
            return SpiChannelList.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        else if (defRef.equals(SpiChannelAssignment.DefRef))
        {
            // Channel, device and job assignments are reference values cast to MIReferenceValue,
            // each paired with its parent's generator object.
            final MIParameterValue mp = (MIParameterValue)mdfCfgElement;
            final MIHasDefinition parent = mp.getParent();
            return SpiChannelAssignment.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(SpiDeviceAssignment.DefRef))
        {
            final MIParameterValue mp = (MIParameterValue)mdfCfgElement;
            final MIHasDefinition parent = mp.getParent();
            return SpiDeviceAssignment.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(SpiHwUnitSynchronous.DefRef))
        {
            final MIParameterValue mp = (MIParameterValue)mdfCfgElement;
            final MIHasDefinition parent = mp.getParent();
            // The synchronous hardware unit setting is textual, unlike the device assignment just
            // above, which is a reference.
            return SpiHwUnitSynchronous.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(SpiSequence.DefRef))
        {
            // Sequences are containers; their job assignments are reference values handled by the
            // next branch.
            return SpiSequence.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        else if (defRef.equals(SpiJobAssignment.DefRef))
        {
            final MIParameterValue mp = (MIParameterValue)mdfCfgElement;
            final MIHasDefinition parent = mp.getParent();
            return SpiJobAssignment.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(SpiSystemClock.DefRef))
        {
            // The system clock is a reference value rather than a textual one, so its element must
            // be an MIReferenceValue.
            final MIParameterValue mp = (MIParameterValue)mdfCfgElement;
            final MIHasDefinition parent = mp.getParent();
            return SpiSystemClock.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(SpiGeneral.DefRef))
        {
            // General settings form a container; its init/deinit and runtime API mode settings are
            // textual values handled right after.
            return SpiGeneral.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        else if (defRef.equals(SpiInitDeInitApiMode.DefRef))
        {
            final MIParameterValue mp = (MIParameterValue)mdfCfgElement;
            final MIHasDefinition parent = mp.getParent();
            return SpiInitDeInitApiMode.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(SpiRuntimeApiMode.DefRef))
        {
            final MIParameterValue mp = (MIParameterValue)mdfCfgElement;
            final MIHasDefinition parent = mp.getParent();
            return SpiRuntimeApiMode.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(SpiHwConfiguration.DefRef))
        {
            // The hardware configuration and its QSPI part are both containers, matched separately
            // because each has its own DefRef.
            return SpiHwConfiguration.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        else if (defRef.equals(SpiHwConfigurationQspi.DefRef))
        {
            return SpiHwConfigurationQspi.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        else if (defRef.equals(SpiHWPinMRSTQspix.DefRef))
        {
            final MIParameterValue mp = (MIParameterValue)mdfCfgElement;
            final MIHasDefinition parent = mp.getParent();
            // The MRST pin and kernel settings of the QSPI hardware configuration are textual
            // values.
            return SpiHWPinMRSTQspix.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(SpiHwConfigKernel.DefRef))
        {
            final MIParameterValue mp = (MIParameterValue)mdfCfgElement;
            final MIHasDefinition parent = mp.getParent();
            return SpiHwConfigKernel.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(SpiHwDmaConfigurationQspi.DefRef))
        {
            // The DMA configuration is a container; its reception and transmission channel
            // settings are reference values.
            return SpiHwDmaConfigurationQspi.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        else if (defRef.equals(SpiHwDmaChannelReceptionRef.DefRef))
        {
            final MIParameterValue mp = (MIParameterValue)mdfCfgElement;
            final MIHasDefinition parent = mp.getParent();
            // Reception and transmission DMA channel references are resolved like other reference
            // values, with the parent container's generator object passed along.
            return SpiHwDmaChannelReceptionRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(SpiHwDmaChannelTransmissionRef.DefRef))
        {
            final MIParameterValue mp = (MIParameterValue)mdfCfgElement;
            final MIHasDefinition parent = mp.getParent();
            return SpiHwDmaChannelTransmissionRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        else if (defRef.equals(SpiPublishedInformation.DefRef))
        {
            // Published information is the last definition tested; any defRef not matched by this
            // point drops to the null below.
            return SpiPublishedInformation.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // Null marks an unknown definition reference instead of an exception, so callers of create
        // must check the result.
        return null;
    }

    private SpiModelObjectCreator()
    {
        // do not instantiate this class
    }
}
