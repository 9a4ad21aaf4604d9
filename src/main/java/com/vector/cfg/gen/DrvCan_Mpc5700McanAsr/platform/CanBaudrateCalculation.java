/*
 * Sets the allowed ranges for the bit-timing parameters inherited from the base baudrate
 * calculation: bit time, propagation segment, phase segments, sync jump width and prescaler. The
 * bounds are chosen from the revision of the platform's derivative macro info.
 * overwriteSegmentRanges must run before those ranges are read, and it also caches the platform
 * that getPlatform returns. The platform check accepts every set, and one labelled element view is
 * offered.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform;

import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.baudrateDlg.CanAbstractBaudrateCalculation;
import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.baudrateDlg.CanBaudrateConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

public class CanBaudrateCalculation extends CanAbstractBaudrateCalculation{
     /* Segment ranges for MCAN module */
     public static final int PROP_MAX = 0x3F;    
     public static final int SEG1_MAX = 0x10;
     public static final int SEG2_MAX = 0x10;
     public static final int SJW_MAX = 0x10;
     public static final int TSEG1_MAX = 0x40;//effetive tsegment1 max 0x40
     public static final int BTL_MAX = 0x51;//81
     public static final int BRP_MAX = 1024;

     /**
      * Null until overwriteSegmentRanges runs; after that it holds whatever the generator
      * package's platform was at that moment.
      */
     private CanPlatform canPlatform;

    public CanBaudrateCalculation(CanAbstractGeneratorPackage cagp, final MIContainer canGenDefinition) {
        super(cagp, canGenDefinition);
     }

    public void overwriteSegmentRanges()
    {
        canPlatform = (CanPlatform)genPackage.getPlatform();
        // With major revision 1, only the bit-time and prescaler ranges are replaced, and the
        // other ranges keep their base-class values. A null platform skips both revision branches
        // and falls to the defaults.
        if(canPlatform!=null && canPlatform.getDerivativeData().getMacroInfo().getRevision().getMajor()==1 ){
            btlCyclesRange.setRange(0x4, 0x19);//25
            prescaleRange.setRange(1, 1024);
        }else if(canPlatform!=null && canPlatform.getDerivativeData().getMacroInfo().getRevision().getMajor()>=3 && canPlatform.getDerivativeData().getMacroInfo().getRevision().getMinor()>=1){
            btlCyclesRange.setRange(0x4, 0x181);//385
            propSegRange.setRange(1, 0x80);//128
            seg1Range.setRange(1, 0x80);//128
            tSeg1Range.setRange(2, 0xFF);//255
            seg2Range.setRange(1, 0x7f);//127
            sjwRange.setRange(1, 0x7f);//127
            prescaleRange.setRange(1, 0x1ff);//511

        }
        else{
            btlCyclesRange.setRange(0x4, BTL_MAX);
            propSegRange.setRange(1, PROP_MAX);
            seg1Range.setRange(1, SEG1_MAX);
            tSeg1Range.setRange(2, TSEG1_MAX);
            seg2Range.setRange(1, SEG2_MAX);
            sjwRange.setRange(1, SJW_MAX);
            prescaleRange.setRange(1, BRP_MAX );
        }
    }

    @Override
    public boolean isPlatformCheckOk(CanBaudrateSet canBaudrateSet){
        // Accepts any set, so only the range checks of the base class restrict a configuration.
        return true;
    }

    @Override
    public List<CanBaudrateConfiguration.CanBaudrateElementView> getPlatformBaudrateElementsViews(){
        // Holds one entry, with a null first argument and the label "Platform specific".
        List<CanBaudrateConfiguration.CanBaudrateElementView> list = new ArrayList<CanBaudrateConfiguration.CanBaudrateElementView>();
        list.add(new CanBaudrateConfiguration.CanBaudrateElementView(null,"Platform specific"));
        return list;
    }

    protected CanPlatform getPlatform() {
        return canPlatform;
    }
}
