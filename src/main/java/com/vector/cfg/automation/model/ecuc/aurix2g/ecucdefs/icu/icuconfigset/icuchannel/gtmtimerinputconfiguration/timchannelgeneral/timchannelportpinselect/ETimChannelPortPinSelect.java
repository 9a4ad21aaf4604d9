package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.gtmtimerinputconfiguration.timchannelgeneral.timchannelportpinselect;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * This class provides all possible enum values of the{@linkplain ETimChannelPortPinSelect} parameter 
 * 
 */
public enum ETimChannelPortPinSelect implements GIEnumParameter.GIEnumClass {    
	/**
	 * Value: NONE_SEL0
	 * <br>
	 * Description:  Specifies the TIM channel input port pin settings  
	 */
	NONE_SEL0(""), 
	/**
	 * Value: TIN0_SEL2_PORT02_PIN0
	 * <br>
	 * Description: TIN0_SEL2
	 */
	TIN0_SEL2_PORT02_PIN0(""), 
	/**
	 * Value: TIN109_SEL3_PORT10_PIN7
	 * <br>
	 * Description: TIN109_SEL3
	 */
	TIN109_SEL3_PORT10_PIN7(""), 
	/**
	 * Value: TIN18_SEL1_PORT00_PIN9
	 * <br>
	 * Description: TIN18_SEL1 
	 */
	TIN18_SEL1_PORT00_PIN9(""), 
	/**
	 * Value: TIN26_SEL10_PORT33_PIN4
	 * <br>
	 * Description: TIN26_SEL10 
	 */
	TIN26_SEL10_PORT33_PIN4(""), 
	/**
	 * Value: TIN32_SEL9_PORT33_PIN10
	 * <br>
	 * Description: TIN32_SEL9 
	 */
	TIN32_SEL9_PORT33_PIN10(""), 
	/**
	 * Value: TIN48_SEL8_PORT22_PIN1
	 * <br>
	 * Description: TIN48_SEL8 
	 */
	TIN48_SEL8_PORT22_PIN1(""), 
	/**
	 * Value: TIN53_SEL7_PORT21_PIN2
	 * <br>
	 * Description: TIN53_SEL7 
	 */
	TIN53_SEL7_PORT21_PIN2(""), 
	/**
	 * Value: TIN77_SEL6_PORT15_PIN6
	 * <br>
	 * Description: TIN77_SEL6 
	 */
	TIN77_SEL6_PORT15_PIN6(""), 
	/**
	 * Value: TIN85_SEL4_PORT14_PIN5
	 * <br>
	 * Description: TIN85_SEL4
	 */
	TIN85_SEL4_PORT14_PIN5(""), 
	/**
	 * Value: TIN87_SEL5_PORT14_PIN7
	 * <br>
	 * Description: TIN87_SEL5
	 */
	TIN87_SEL5_PORT14_PIN7(""), 
	/**
	 * Value: TIN103_SEL3_PORT10_PIN1
	 * <br>
	 * Description: TIN103_SEL3 
	 */
	TIN103_SEL3_PORT10_PIN1(""), 
	/**
	 * Value: TIN19_SEL1_PORT00_PIN10
	 * <br>
	 * Description: TIN19_SEL1 
	 */
	TIN19_SEL1_PORT00_PIN10(""), 
	/**
	 * Value: TIN1_SEL2_PORT02_PIN1
	 * <br>
	 * Description: TIN1_SEL2 
	 */
	TIN1_SEL2_PORT02_PIN1(""), 
	/**
	 * Value: TIN27_SEL8_PORT33_PIN5
	 * <br>
	 * Description: TIN27_SEL8
	 */
	TIN27_SEL8_PORT33_PIN5(""), 
	/**
	 * Value: TIN31_SEL9_PORT33_PIN9
	 * <br>
	 * Description: TIN31_SEL9 
	 */
	TIN31_SEL9_PORT33_PIN9(""), 
	/**
	 * Value: TIN47_SEL7_PORT22_PIN0
	 * <br>
	 * Description: TIN47_SEL7 
	 */
	TIN47_SEL7_PORT22_PIN0(""), 
	/**
	 * Value: TIN54_SEL6_PORT21_PIN3
	 * <br>
	 * Description: TIN54_SEL6 
	 */
	TIN54_SEL6_PORT21_PIN3(""), 
	/**
	 * Value: TIN78_SEL5_PORT15_PIN7
	 * <br>
	 * Description: TIN78_SEL5 
	 */
	TIN78_SEL5_PORT15_PIN7(""), 
	/**
	 * Value: TIN86_SEL4_PORT14_PIN6
	 * <br>
	 * Description: TIN86_SEL4 
	 */
	TIN86_SEL4_PORT14_PIN6(""), 
	/**
	 * Value: TIN104_SEL3_PORT10_PIN2
	 * <br>
	 * Description: TIN104_SEL3 
	 */
	TIN104_SEL3_PORT10_PIN2(""), 
	/**
	 * Value: TIN107_SEL4_PORT10_PIN5
	 * <br>
	 * Description: TIN107_SEL4 
	 */
	TIN107_SEL4_PORT10_PIN5(""), 
	/**
	 * Value: TIN116_SEL10_PORT02_PIN9
	 * <br>
	 * Description: TIN116_SEL10 
	 */
	TIN116_SEL10_PORT02_PIN9(""), 
	/**
	 * Value: TIN20_SEL1_PORT00_PIN11
	 * <br>
	 * Description: TIN20_SEL1 
	 */
	TIN20_SEL1_PORT00_PIN11(""), 
	/**
	 * Value: TIN28_SEL9_PORT33_PIN6
	 * <br>
	 * Description: TIN28_SEL9
	 */
	TIN28_SEL9_PORT33_PIN6(""), 
	/**
	 * Value: TIN2_SEL2_PORT02_PIN2
	 * <br>
	 * Description: TIN2_SEL2
	 */
	TIN2_SEL2_PORT02_PIN2(""), 
	/**
	 * Value: TIN33_SEL8_PORT33_PIN11
	 * <br>
	 * Description: TIN33_SEL8 
	 */
	TIN33_SEL8_PORT33_PIN11(""), 
	/**
	 * Value: TIN46_SEL7_PORT23_PIN5
	 * <br>
	 * Description: TIN46_SEL7 
	 */
	TIN46_SEL7_PORT23_PIN5(""), 
	/**
	 * Value: TIN55_SEL6_PORT21_PIN4
	 * <br>
	 * Description: TIN55_SEL6 
	 */
	TIN55_SEL6_PORT21_PIN4(""), 
	/**
	 * Value: TIN79_SEL5_PORT15_PIN8
	 * <br>
	 * Description: TIN79_SEL5
	 */
	TIN79_SEL5_PORT15_PIN8(""), 
	/**
	 * Value: TIN105_SEL3_PORT10_PIN3
	 * <br>
	 * Description: TIN105_SEL3 
	 */
	TIN105_SEL3_PORT10_PIN3(""), 
	/**
	 * Value: TIN108_SEL4_PORT10_PIN6
	 * <br>
	 * Description: TIN108_SEL4 
	 */
	TIN108_SEL4_PORT10_PIN6(""), 
	/**
	 * Value: TIN117_SEL10_PORT02_PIN10
	 * <br>
	 * Description: TIN117_SEL10 
	 */
	TIN117_SEL10_PORT02_PIN10(""), 
	/**
	 * Value: TIN21_SEL1_PORT00_PIN12
	 * <br>
	 * Description: TIN21_SEL1 
	 */
	TIN21_SEL1_PORT00_PIN12(""), 
	/**
	 * Value: TIN29_SEL9_PORT33_PIN7
	 * <br>
	 * Description: TIN29_SEL9
	 */
	TIN29_SEL9_PORT33_PIN7(""), 
	/**
	 * Value: TIN38_SEL8_PORT32_PIN2
	 * <br>
	 * Description: TIN38_SEL8 
	 */
	TIN38_SEL8_PORT32_PIN2(""), 
	/**
	 * Value: TIN3_SEL2_PORT02_PIN3
	 * <br>
	 * Description: TIN3_SEL2 
	 */
	TIN3_SEL2_PORT02_PIN3(""), 
	/**
	 * Value: TIN49_SEL7_PORT22_PIN2
	 * <br>
	 * Description: TIN49_SEL7 
	 */
	TIN49_SEL7_PORT22_PIN2(""), 
	/**
	 * Value: TIN56_SEL6_PORT21_PIN5
	 * <br>
	 * Description: TIN56_SEL6 
	 */
	TIN56_SEL6_PORT21_PIN5(""), 
	/**
	 * Value: TIN80_SEL5_PORT14_PIN0
	 * <br>
	 * Description: TIN80_SEL5
	 */
	TIN80_SEL5_PORT14_PIN0(""), 
	/**
	 * Value: TIN102_SEL2_PORT10_PIN0
	 * <br>
	 * Description: TIN102_SEL2 
	 */
	TIN102_SEL2_PORT10_PIN0(""), 
	/**
	 * Value: TIN22_SEL6_PORT33_PIN0
	 * <br>
	 * Description: TIN22_SEL6 
	 */
	TIN22_SEL6_PORT33_PIN0(""), 
	/**
	 * Value: TIN30_SEL7_PORT33_PIN8
	 * <br>
	 * Description: TIN30_SEL7
	 */
	TIN30_SEL7_PORT33_PIN8(""), 
	/**
	 * Value: TIN39_SEL5_PORT32_PIN3
	 * <br>
	 * Description: TIN39_SEL5
	 */
	TIN39_SEL5_PORT32_PIN3(""), 
	/**
	 * Value: TIN4_SEL1_PORT02_PIN4
	 * <br>
	 * Description: TIN4_SEL1 
	 */
	TIN4_SEL1_PORT02_PIN4(""), 
	/**
	 * Value: TIN50_SEL4_PORT22_PIN3
	 * <br>
	 * Description: TIN50_SEL4 
	 */
	TIN50_SEL4_PORT22_PIN3(""), 
	/**
	 * Value: TIN57_SEL8_PORT21_PIN6
	 * <br>
	 * Description: TIN57_SEL8 
	 */
	TIN57_SEL8_PORT21_PIN6(""), 
	/**
	 * Value: TIN81_SEL3_PORT14_PIN1
	 * <br>
	 * Description: TIN81_SEL3
	 */
	TIN81_SEL3_PORT14_PIN1(""), 
	/**
	 * Value: TIN110_SEL2_PORT10_PIN8
	 * <br>
	 * Description: TIN110_SEL2 
	 */
	TIN110_SEL2_PORT10_PIN8(""), 
	/**
	 * Value: TIN111_SEL8_PORT01_PIN3
	 * <br>
	 * Description: TIN111_SEL8
	 */
	TIN111_SEL8_PORT01_PIN3(""), 
	/**
	 * Value: TIN23_SEL6_PORT33_PIN1
	 * <br>
	 * Description: TIN23_SEL6 
	 */
	TIN23_SEL6_PORT33_PIN1(""), 
	/**
	 * Value: TIN40_SEL5_PORT32_PIN4
	 * <br>
	 * Description: TIN40_SEL5
	 */
	TIN40_SEL5_PORT32_PIN4(""), 
	/**
	 * Value: TIN41_SEL4_PORT23_PIN0
	 * <br>
	 * Description: TIN41_SEL4 
	 */
	TIN41_SEL4_PORT23_PIN0(""), 
	/**
	 * Value: TIN58_SEL7_PORT21_PIN7
	 * <br>
	 * Description: TIN58_SEL7 
	 */
	TIN58_SEL7_PORT21_PIN7(""), 
	/**
	 * Value: TIN5_SEL1_PORT02_PIN5
	 * <br>
	 * Description: TIN5_SEL1 
	 */
	TIN5_SEL1_PORT02_PIN5(""), 
	/**
	 * Value: TIN82_SEL3_PORT14_PIN2
	 * <br>
	 * Description: TIN82_SEL3
	 */
	TIN82_SEL3_PORT14_PIN2(""), 
	/**
	 * Value: TIN106_SEL2_PORT10_PIN4
	 * <br>
	 * Description: TIN106_SEL2  
	 */
	TIN106_SEL2_PORT10_PIN4(""), 
	/**
	 * Value: TIN112_SEL8_PORT01_PIN4
	 * <br>
	 * Description: TIN112_SEL8
	 */
	TIN112_SEL8_PORT01_PIN4(""), 
	/**
	 * Value: TIN24_SEL6_PORT33_PIN2
	 * <br>
	 * Description: TIN24_SEL6
	 */
	TIN24_SEL6_PORT33_PIN2(""), 
	/**
	 * Value: TIN42_SEL4_PORT23_PIN1
	 * <br>
	 * Description: TIN42_SEL4 
	 */
	TIN42_SEL4_PORT23_PIN1(""), 
	/**
	 * Value: TIN43_SEL5_PORT23_PIN2
	 * <br>
	 * Description: TIN43_SEL5
	 */
	TIN43_SEL5_PORT23_PIN2(""), 
	/**
	 * Value: TIN59_SEL7_PORT20_PIN0
	 * <br>
	 * Description: TIN59_SEL7
	 */
	TIN59_SEL7_PORT20_PIN0(""), 
	/**
	 * Value: TIN6_SEL1_PORT02_PIN6
	 * <br>
	 * Description: TIN6_SEL1 
	 */
	TIN6_SEL1_PORT02_PIN6(""), 
	/**
	 * Value: TIN83_SEL3_PORT14_PIN3
	 * <br>
	 * Description: TIN83_SEL3
	 */
	TIN83_SEL3_PORT14_PIN3(""), 
	/**
	 * Value: TIN118_SEL7_PORT02_PIN11
	 * <br>
	 * Description: TIN118_SEL7 
	 */
	TIN118_SEL7_PORT02_PIN11(""), 
	/**
	 * Value: TIN127_SEL8_PORT11_PIN15
	 * <br>
	 * Description: TIN127_SEL8 
	 */
	TIN127_SEL8_PORT11_PIN15(""), 
	/**
	 * Value: TIN25_SEL6_PORT33_PIN3
	 * <br>
	 * Description: TIN25_SEL6 
	 */
	TIN25_SEL6_PORT33_PIN3(""), 
	/**
	 * Value: TIN44_SEL4_PORT23_PIN3
	 * <br>
	 * Description: TIN44_SEL4 
	 */
	TIN44_SEL4_PORT23_PIN3(""), 
	/**
	 * Value: TIN45_SEL5_PORT23_PIN4
	 * <br>
	 * Description: TIN45_SEL5
	 */
	TIN45_SEL5_PORT23_PIN4(""), 
	/**
	 * Value: TIN64_SEL3_PORT20_PIN8
	 * <br>
	 * Description: TIN64_SEL3 
	 */
	TIN64_SEL3_PORT20_PIN8(""), 
	/**
	 * Value: TIN7_SEL1_PORT02_PIN7
	 * <br>
	 * Description: TIN7_SEL1 
	 */
	TIN7_SEL1_PORT02_PIN7(""), 
	/**
	 * Value: TIN84_SEL2_PORT14_PIN4
	 * <br>
	 * Description: TIN84_SEL2
	 */
	TIN84_SEL2_PORT14_PIN4(""), 
	/**
	 * Value: TIN138_SEL10_PORT23_PIN6
	 * <br>
	 * Description: TIN138_SEL10 
	 */
	TIN138_SEL10_PORT23_PIN6(""), 
	/**
	 * Value: TIN139_SEL10_PORT23_PIN7
	 * <br>
	 * Description: TIN139_SEL10
	 */
	TIN139_SEL10_PORT23_PIN7(""), 
	/**
	 * Value: TIN59_SEL9_PORT20_PIN0
	 * <br>
	 * Description: TIN59_SEL9 
	 */
	TIN59_SEL9_PORT20_PIN0(""), 
	/**
	 * Value: TIN63_SEL8_PORT20_PIN7
	 * <br>
	 * Description: TIN63_SEL8 
	 */
	TIN63_SEL8_PORT20_PIN7(""), 
	/**
	 * Value: TIN111_SEL14_PORT01_PIN3
	 * <br>
	 * Description: TIN111_SEL14
	 */
	TIN111_SEL14_PORT01_PIN3(""), 
	/**
	 * Value: TIN119_SEL7_PORT11_PIN0
	 * <br>
	 * Description: TIN119_SEL7
	 */
	TIN119_SEL7_PORT11_PIN0(""), 
	/**
	 * Value: TIN143_SEL8_PORT33_PIN14
	 * <br>
	 * Description: TIN143_SEL8 
	 */
	TIN143_SEL8_PORT33_PIN14(""), 
	/**
	 * Value: TIN34_SEL6_PORT33_PIN12
	 * <br>
	 * Description: TIN34_SEL6 
	 */
	TIN34_SEL6_PORT33_PIN12(""), 
	/**
	 * Value: TIN68_SEL5_PORT20_PIN12
	 * <br>
	 * Description: TIN68_SEL5
	 */
	TIN68_SEL5_PORT20_PIN12(""), 
	/**
	 * Value: TIN76_SEL4_PORT15_PIN5
	 * <br>
	 * Description: TIN76_SEL4 
	 */
	TIN76_SEL4_PORT15_PIN5(""), 
	/**
	 * Value: TIN8_SEL2_PORT02_PIN8
	 * <br>
	 * Description: TIN8_SEL2
	 */
	TIN8_SEL2_PORT02_PIN8(""), 
	/**
	 * Value: TIN94_SEL3_PORT13_PIN3
	 * <br>
	 * Description: TIN94_SEL3 
	 */
	TIN94_SEL3_PORT13_PIN3(""), 
	/**
	 * Value: TIN99_SEL9_PORT11_PIN10
	 * <br>
	 * Description: TIN99_SEL9 
	 */
	TIN99_SEL9_PORT11_PIN10(""), 
	/**
	 * Value: TIN9_SEL1_PORT00_PIN0
	 * <br>
	 * Description: TIN9_SEL1 
	 */
	TIN9_SEL1_PORT00_PIN0(""), 
	/**
	 * Value: TIN10_SEL1_PORT00_PIN1
	 * <br>
	 * Description: TIN10_SEL1
	 */
	TIN10_SEL1_PORT00_PIN1(""), 
	/**
	 * Value: TIN112_SEL14_PORT01_PIN4
	 * <br>
	 * Description: TIN112_SEL14
	 */
	TIN112_SEL14_PORT01_PIN4(""), 
	/**
	 * Value: TIN11_SEL2_PORT00_PIN2
	 * <br>
	 * Description: TIN11_SEL2 
	 */
	TIN11_SEL2_PORT00_PIN2(""), 
	/**
	 * Value: TIN120_SEL6_PORT11_PIN1
	 * <br>
	 * Description: TIN120_SEL6
	 */
	TIN120_SEL6_PORT11_PIN1(""), 
	/**
	 * Value: TIN144_SEL7_PORT33_PIN15
	 * <br>
	 * Description: TIN144_SEL7 
	 */
	TIN144_SEL7_PORT33_PIN15(""), 
	/**
	 * Value: TIN35_SEL5_PORT33_PIN13
	 * <br>
	 * Description: TIN35_SEL5
	 */
	TIN35_SEL5_PORT33_PIN13(""), 
	/**
	 * Value: TIN69_SEL4_PORT20_PIN13
	 * <br>
	 * Description: TIN69_SEL4 
	 */
	TIN69_SEL4_PORT20_PIN13(""), 
	/**
	 * Value: TIN95_SEL3_PORT11_PIN2
	 * <br>
	 * Description: TIN95_SEL3
	 */
	TIN95_SEL3_PORT11_PIN2(""), 
	/**
	 * Value: TIN113_SEL7_PORT01_PIN5
	 * <br>
	 * Description: TIN113_SEL7 
	 */
	TIN113_SEL7_PORT01_PIN5(""), 
	/**
	 * Value: TIN121_SEL6_PORT11_PIN4
	 * <br>
	 * Description: TIN121_SEL6 
	 */
	TIN121_SEL6_PORT11_PIN4(""), 
	/**
	 * Value: TIN12_SEL1_PORT00_PIN3
	 * <br>
	 * Description: TIN12_SEL1 
	 */
	TIN12_SEL1_PORT00_PIN3(""), 
	/**
	 * Value: TIN36_SEL5_PORT32_PIN0
	 * <br>
	 * Description: TIN36_SEL5 
	 */
	TIN36_SEL5_PORT32_PIN0(""), 
	/**
	 * Value: TIN70_SEL4_PORT20_PIN14
	 * <br>
	 * Description: TIN70_SEL4 
	 */
	TIN70_SEL4_PORT20_PIN14(""), 
	/**
	 * Value: TIN77_SEL14_PORT15_PIN6
	 * <br>
	 * Description: TIN77_SEL14
	 */
	TIN77_SEL14_PORT15_PIN6(""), 
	/**
	 * Value: TIN88_SEL3_PORT14_PIN8
	 * <br>
	 * Description: TIN88_SEL3 
	 */
	TIN88_SEL3_PORT14_PIN8(""), 
	/**
	 * Value: TIN96_SEL2_PORT11_PIN3
	 * <br>
	 * Description: TIN96_SEL2 
	 */
	TIN96_SEL2_PORT11_PIN3(""), 
	/**
	 * Value: TIN122_SEL8_PORT11_PIN5
	 * <br>
	 * Description: TIN122_SEL8
	 */
	TIN122_SEL8_PORT11_PIN5(""), 
	/**
	 * Value: TIN13_SEL1_PORT00_PIN4
	 * <br>
	 * Description: TIN13_SEL1 
	 */
	TIN13_SEL1_PORT00_PIN4(""), 
	/**
	 * Value: TIN146_SEL9_PORT34_PIN1
	 * <br>
	 * Description: TIN146_SEL9
	 */
	TIN146_SEL9_PORT34_PIN1(""), 
	/**
	 * Value: TIN60_SEL5_PORT20_PIN1
	 * <br>
	 * Description: TIN60_SEL5 
	 */
	TIN60_SEL5_PORT20_PIN1(""), 
	/**
	 * Value: TIN71_SEL4_PORT15_PIN0
	 * <br>
	 * Description: TIN71_SEL4
	 */
	TIN71_SEL4_PORT15_PIN0(""), 
	/**
	 * Value: TIN89_SEL3_PORT14_PIN9
	 * <br>
	 * Description: TIN89_SEL3 
	 */
	TIN89_SEL3_PORT14_PIN9(""), 
	/**
	 * Value: TIN97_SEL2_PORT11_PIN6
	 * <br>
	 * Description: TIN97_SEL2
	 */
	TIN97_SEL2_PORT11_PIN6(""), 
	/**
	 * Value: TIN123_SEL7_PORT11_PIN7
	 * <br>
	 * Description: TIN123_SEL7
	 */
	TIN123_SEL7_PORT11_PIN7(""), 
	/**
	 * Value: TIN147_SEL8_PORT34_PIN2
	 * <br>
	 * Description: TIN147_SEL8
	 */
	TIN147_SEL8_PORT34_PIN2(""), 
	/**
	 * Value: TIN14_SEL1_PORT00_PIN5
	 * <br>
	 * Description: TIN14_SEL1 
	 */
	TIN14_SEL1_PORT00_PIN5(""), 
	/**
	 * Value: TIN51_SEL6_PORT21_PIN0
	 * <br>
	 * Description: TIN51_SEL6 
	 */
	TIN51_SEL6_PORT21_PIN0(""), 
	/**
	 * Value: TIN61_SEL5_PORT20_PIN3
	 * <br>
	 * Description: TIN61_SEL5
	 */
	TIN61_SEL5_PORT20_PIN3(""), 
	/**
	 * Value: TIN72_SEL4_PORT15_PIN1
	 * <br>
	 * Description: TIN72_SEL4
	 */
	TIN72_SEL4_PORT15_PIN1(""), 
	/**
	 * Value: TIN90_SEL3_PORT14_PIN10
	 * <br>
	 * Description: TIN90_SEL3
	 */
	TIN90_SEL3_PORT14_PIN10(""), 
	/**
	 * Value: TIN98_SEL2_PORT11_PIN9
	 * <br>
	 * Description: TIN98_SEL2
	 */
	TIN98_SEL2_PORT11_PIN9(""), 
	/**
	 * Value: TIN114_SEL7_PORT01_PIN6
	 * <br>
	 * Description: TIN114_SEL7 
	 */
	TIN114_SEL7_PORT01_PIN6(""), 
	/**
	 * Value: TIN124_SEL8_PORT11_PIN8
	 * <br>
	 * Description: TIN124_SEL8 
	 */
	TIN124_SEL8_PORT11_PIN8(""), 
	/**
	 * Value: TIN148_SEL9_PORT34_PIN3
	 * <br>
	 * Description: TIN148_SEL9
	 */
	TIN148_SEL9_PORT34_PIN3(""), 
	/**
	 * Value: TIN15_SEL1_PORT00_PIN6
	 * <br>
	 * Description: TIN15_SEL1
	 */
	TIN15_SEL1_PORT00_PIN6(""), 
	/**
	 * Value: TIN52_SEL6_PORT21_PIN1
	 * <br>
	 * Description: TIN52_SEL6
	 */
	TIN52_SEL6_PORT21_PIN1(""), 
	/**
	 * Value: TIN65_SEL5_PORT20_PIN9
	 * <br>
	 * Description: TIN65_SEL5
	 */
	TIN65_SEL5_PORT20_PIN9(""), 
	/**
	 * Value: TIN73_SEL4_PORT15_PIN2
	 * <br>
	 * Description: TIN73_SEL4 
	 */
	TIN73_SEL4_PORT15_PIN2(""), 
	/**
	 * Value: TIN91_SEL3_PORT13_PIN0
	 * <br>
	 * Description: TIN91_SEL3
	 */
	TIN91_SEL3_PORT13_PIN0(""), 
	/**
	 * Value: TIN99_SEL2_PORT11_PIN10
	 * <br>
	 * Description: TIN99_SEL2 
	 */
	TIN99_SEL2_PORT11_PIN10(""), 
	/**
	 * Value: TIN100_SEL2_PORT11_PIN11
	 * <br>
	 * Description: TIN100_SEL2
	 */
	TIN100_SEL2_PORT11_PIN11(""), 
	/**
	 * Value: TIN125_SEL7_PORT11_PIN13
	 * <br>
	 * Description: TIN125_SEL7
	 */
	TIN125_SEL7_PORT11_PIN13(""), 
	/**
	 * Value: TIN132_SEL14_PORT22_PIN6
	 * <br>
	 * Description: TIN132_SEL14 
	 */
	TIN132_SEL14_PORT22_PIN6(""), 
	/**
	 * Value: TIN149_SEL8_PORT34_PIN4
	 * <br>
	 * Description: TIN149_SEL8
	 */
	TIN149_SEL8_PORT34_PIN4(""), 
	/**
	 * Value: TIN16_SEL1_PORT00_PIN7
	 * <br>
	 * Description: TIN16_SEL1 
	 */
	TIN16_SEL1_PORT00_PIN7(""), 
	/**
	 * Value: TIN62_SEL5_PORT20_PIN6
	 * <br>
	 * Description: TIN62_SEL5 
	 */
	TIN62_SEL5_PORT20_PIN6(""), 
	/**
	 * Value: TIN66_SEL6_PORT20_PIN10
	 * <br>
	 * Description: TIN66_SEL6
	 */
	TIN66_SEL6_PORT20_PIN10(""), 
	/**
	 * Value: TIN74_SEL4_PORT15_PIN3
	 * <br>
	 * Description: TIN74_SEL4
	 */
	TIN74_SEL4_PORT15_PIN3(""), 
	/**
	 * Value: TIN92_SEL3_PORT13_PIN1
	 * <br>
	 * Description: TIN92_SEL3
	 */
	TIN92_SEL3_PORT13_PIN1(""), 
	/**
	 * Value: TIN101_SEL2_PORT11_PIN12
	 * <br>
	 * Description: TIN101_SEL2
	 */
	TIN101_SEL2_PORT11_PIN12(""), 
	/**
	 * Value: TIN115_SEL7_PORT01_PIN7
	 * <br>
	 * Description: TIN115_SEL7 
	 */
	TIN115_SEL7_PORT01_PIN7(""), 
	/**
	 * Value: TIN126_SEL8_PORT11_PIN14
	 * <br>
	 * Description: TIN126_SEL8 
	 */
	TIN126_SEL8_PORT11_PIN14(""), 
	/**
	 * Value: TIN150_SEL9_PORT34_PIN5
	 * <br>
	 * Description: TIN150_SEL9
	 */
	TIN150_SEL9_PORT34_PIN5(""), 
	/**
	 * Value: TIN17_SEL1_PORT00_PIN8
	 * <br>
	 * Description: TIN17_SEL1 
	 */
	TIN17_SEL1_PORT00_PIN8(""), 
	/**
	 * Value: TIN63_SEL5_PORT20_PIN7
	 * <br>
	 * Description: TIN63_SEL5 
	 */
	TIN63_SEL5_PORT20_PIN7(""), 
	/**
	 * Value: TIN67_SEL6_PORT20_PIN11
	 * <br>
	 * Description: TIN67_SEL6
	 */
	TIN67_SEL6_PORT20_PIN11(""), 
	/**
	 * Value: TIN75_SEL4_PORT15_PIN4
	 * <br>
	 * Description: TIN75_SEL4
	 */
	TIN75_SEL4_PORT15_PIN4(""), 
	/**
	 * Value: TIN93_SEL3_PORT13_PIN2
	 * <br>
	 * Description: TIN93_SEL3
	 */
	TIN93_SEL3_PORT13_PIN2(""), 
	/**
	 * Value: TIN100_SEL14_PORT11_PIN11
	 * <br>
	 * Description: TIN100_SEL14
	 */
	TIN100_SEL14_PORT11_PIN11(""), 
	/**
	 * Value: TIN128_SEL7_PORT12_PIN0
	 * <br>
	 * Description: TIN128_SEL7  
	 */
	TIN128_SEL7_PORT12_PIN0(""), 
	/**
	 * Value: TIN130_SEL8_PORT22_PIN4
	 * <br>
	 * Description: TIN130_SEL8 
	 */
	TIN130_SEL8_PORT22_PIN4(""), 
	/**
	 * Value: TIN14_SEL11_PORT00_PIN5
	 * <br>
	 * Description: TIN14_SEL11
	 */
	TIN14_SEL11_PORT00_PIN5(""), 
	/**
	 * Value: TIN22_SEL13_PORT33_PIN0
	 * <br>
	 * Description: TIN22_SEL13
	 */
	TIN22_SEL13_PORT33_PIN0(""), 
	/**
	 * Value: TIN6_SEL10_PORT02_PIN6
	 * <br>
	 * Description: TIN6_SEL10
	 */
	TIN6_SEL10_PORT02_PIN6(""), 
	/**
	 * Value: TIN129_SEL6_PORT12_PIN1
	 * <br>
	 * Description: TIN129_SEL6  
	 */
	TIN129_SEL6_PORT12_PIN1(""), 
	/**
	 * Value: TIN131_SEL7_PORT22_PIN5
	 * <br>
	 * Description: TIN131_SEL7  
	 */
	TIN131_SEL7_PORT22_PIN5(""), 
	/**
	 * Value: TIN15_SEL14_PORT00_PIN6
	 * <br>
	 * Description: TIN15_SEL14 
	 */
	TIN15_SEL14_PORT00_PIN6(""), 
	/**
	 * Value: TIN23_SEL15_PORT33_PIN1
	 * <br>
	 * Description: TIN23_SEL15 
	 */
	TIN23_SEL15_PORT33_PIN1(""), 
	/**
	 * Value: TIN7_SEL10_PORT02_PIN7
	 * <br>
	 * Description: TIN7_SEL10 
	 */
	TIN7_SEL10_PORT02_PIN7(""), 
	/**
	 * Value: TIN132_SEL6_PORT22_PIN6
	 * <br>
	 * Description: TIN132_SEL6  
	 */
	TIN132_SEL6_PORT22_PIN6(""), 
	/**
	 * Value: TIN16_SEL11_PORT00_PIN7
	 * <br>
	 * Description: TIN16_SEL11 
	 */
	TIN16_SEL11_PORT00_PIN7(""), 
	/**
	 * Value: TIN24_SEL14_PORT33_PIN2
	 * <br>
	 * Description: TIN24_SEL14 
	 */
	TIN24_SEL14_PORT33_PIN2(""), 
	/**
	 * Value: TIN8_SEL10_PORT02_PIN8
	 * <br>
	 * Description: TIN8_SEL10 
	 */
	TIN8_SEL10_PORT02_PIN8(""), 
	/**
	 * Value: TIN133_SEL7_PORT22_PIN7
	 * <br>
	 * Description: TIN133_SEL7  
	 */
	TIN133_SEL7_PORT22_PIN7(""), 
	/**
	 * Value: TIN17_SEL11_PORT00_PIN8
	 * <br>
	 * Description: TIN17_SEL11 
	 */
	TIN17_SEL11_PORT00_PIN8(""), 
	/**
	 * Value: TIN25_SEL12_PORT33_PIN3
	 * <br>
	 * Description: TIN25_SEL12 
	 */
	TIN25_SEL12_PORT33_PIN3(""), 
	/**
	 * Value: TIN37_SEL15_PORT32_PIN1
	 * <br>
	 * Description: TIN37_SEL15 
	 */
	TIN37_SEL15_PORT32_PIN1(""), 
	/**
	 * Value: TIN117_SEL11_PORT02_PIN10
	 * <br>
	 * Description: TIN117_SEL11 
	 */
	TIN117_SEL11_PORT02_PIN10(""), 
	/**
	 * Value: TIN134_SEL7_PORT22_PIN8
	 * <br>
	 * Description: TIN134_SEL7  
	 */
	TIN134_SEL7_PORT22_PIN8(""), 
	/**
	 * Value: TIN146_SEL12_PORT34_PIN1
	 * <br>
	 * Description: TIN146_SEL12 
	 */
	TIN146_SEL12_PORT34_PIN1(""), 
	/**
	 * Value: TIN118_SEL12_PORT02_PIN11
	 * <br>
	 * Description: TIN118_SEL12
	 */
	TIN118_SEL12_PORT02_PIN11(""), 
	/**
	 * Value: TIN135_SEL7_PORT22_PIN9
	 * <br>
	 * Description: TIN135_SEL7  
	 */
	TIN135_SEL7_PORT22_PIN9(""), 
	/**
	 * Value: TIN140_SEL8_PORT32_PIN5
	 * <br>
	 * Description: TIN140_SEL8 
	 */
	TIN140_SEL8_PORT32_PIN5(""), 
	/**
	 * Value: TIN147_SEL13_PORT34_PIN2
	 * <br>
	 * Description: TIN147_SEL13 
	 */
	TIN147_SEL13_PORT34_PIN2(""), 
	/**
	 * Value: TIN136_SEL7_PORT22_PIN10
	 * <br>
	 * Description: TIN136_SEL7
	 */
	TIN136_SEL7_PORT22_PIN10(""), 
	/**
	 * Value: TIN141_SEL8_PORT32_PIN6
	 * <br>
	 * Description: TIN141_SEL8 
	 */
	TIN141_SEL8_PORT32_PIN6(""), 
	/**
	 * Value: TIN148_SEL13_PORT34_PIN3
	 * <br>
	 * Description: TIN148_SEL13 
	 */
	TIN148_SEL13_PORT34_PIN3(""), 
	/**
	 * Value: TIN137_SEL7_PORT22_PIN11
	 * <br>
	 * Description: TIN137_SEL7 
	 */
	TIN137_SEL7_PORT22_PIN11(""), 
	/**
	 * Value: TIN142_SEL8_PORT32_PIN7
	 * <br>
	 * Description: TIN142_SEL8 
	 */
	TIN142_SEL8_PORT32_PIN7(""), 
	/**
	 * Value: TIN149_SEL12_PORT34_PIN4
	 * <br>
	 * Description: TIN149_SEL12 
	 */
	TIN149_SEL12_PORT34_PIN4(""), 
	/**
	 * Value: TIN102_SEL12_PORT10_PIN0
	 * <br>
	 * Description: TIN102_SEL12 
	 */
	TIN102_SEL12_PORT10_PIN0(""), 
	/**
	 * Value: TIN110_SEL13_PORT10_PIN8
	 * <br>
	 * Description: TIN110_SEL13 
	 */
	TIN110_SEL13_PORT10_PIN8(""), 
	/**
	 * Value: TIN119_SEL4_PORT11_PIN0
	 * <br>
	 * Description: TIN119_SEL4  
	 */
	TIN119_SEL4_PORT11_PIN0(""), 
	/**
	 * Value: TIN128_SEL5_PORT12_PIN0
	 * <br>
	 * Description: TIN128_SEL5
	 */
	TIN128_SEL5_PORT12_PIN0(""), 
	/**
	 * Value: TIN142_SEL15_PORT32_PIN7
	 * <br>
	 * Description: TIN142_SEL15
	 */
	TIN142_SEL15_PORT32_PIN7(""), 
	/**
	 * Value: TIN18_SEL7_PORT00_PIN9
	 * <br>
	 * Description: TIN18_SEL7 
	 */
	TIN18_SEL7_PORT00_PIN9(""), 
	/**
	 * Value: TIN51_SEL11_PORT21_PIN0
	 * <br>
	 * Description: TIN51_SEL11 
	 */
	TIN51_SEL11_PORT21_PIN0(""), 
	/**
	 * Value: TIN120_SEL5_PORT11_PIN1
	 * <br>
	 * Description: TIN120_SEL5  
	 */
	TIN120_SEL5_PORT11_PIN1(""), 
	/**
	 * Value: TIN140_SEL14_PORT32_PIN5
	 * <br>
	 * Description: TIN140_SEL14 
	 */
	TIN140_SEL14_PORT32_PIN5(""), 
	/**
	 * Value: TIN19_SEL11_PORT00_PIN10
	 * <br>
	 * Description: TIN19_SEL11 
	 */
	TIN19_SEL11_PORT00_PIN10(""), 
	/**
	 * Value: TIN52_SEL13_PORT21_PIN1
	 * <br>
	 * Description: TIN52_SEL13 
	 */
	TIN52_SEL13_PORT21_PIN1(""), 
	/**
	 * Value: TIN108_SEL13_PORT10_PIN6
	 * <br>
	 * Description: TIN108_SEL13 
	 */
	TIN108_SEL13_PORT10_PIN6(""), 
	/**
	 * Value: TIN116_SEL2_PORT02_PIN9
	 * <br>
	 * Description: TIN116_SEL2
	 */
	TIN116_SEL2_PORT02_PIN9(""), 
	/**
	 * Value: TIN121_SEL5_PORT11_PIN4
	 * <br>
	 * Description: TIN121_SEL5 
	 */
	TIN121_SEL5_PORT11_PIN4(""), 
	/**
	 * Value: TIN138_SEL7_PORT23_PIN6
	 * <br>
	 * Description: TIN138_SEL7 
	 */
	TIN138_SEL7_PORT23_PIN6(""), 
	/**
	 * Value: TIN20_SEL11_PORT00_PIN11
	 * <br>
	 * Description: TIN20_SEL11 
	 */
	TIN20_SEL11_PORT00_PIN11(""), 
	/**
	 * Value: TIN57_SEL12_PORT21_PIN6
	 * <br>
	 * Description: TIN57_SEL12
	 */
	TIN57_SEL12_PORT21_PIN6(""), 
	/**
	 * Value: TIN107_SEL13_PORT10_PIN5
	 * <br>
	 * Description: TIN107_SEL13 
	 */
	TIN107_SEL13_PORT10_PIN5(""), 
	/**
	 * Value: TIN117_SEL2_PORT02_PIN10
	 * <br>
	 * Description: TIN117_SEL2
	 */
	TIN117_SEL2_PORT02_PIN10(""), 
	/**
	 * Value: TIN122_SEL5_PORT11_PIN5
	 * <br>
	 * Description: TIN122_SEL5 
	 */
	TIN122_SEL5_PORT11_PIN5(""), 
	/**
	 * Value: TIN139_SEL7_PORT23_PIN7
	 * <br>
	 * Description: TIN139_SEL7
	 */
	TIN139_SEL7_PORT23_PIN7(""), 
	/**
	 * Value: TIN21_SEL11_PORT00_PIN12
	 * <br>
	 * Description: TIN21_SEL11 
	 */
	TIN21_SEL11_PORT00_PIN12(""), 
	/**
	 * Value: TIN58_SEL12_PORT21_PIN7
	 * <br>
	 * Description: TIN58_SEL12
	 */
	TIN58_SEL12_PORT21_PIN7(""), 
	/**
	 * Value: TIN103_SEL12_PORT10_PIN1
	 * <br>
	 * Description: TIN103_SEL12 
	 */
	TIN103_SEL12_PORT10_PIN1(""), 
	/**
	 * Value: TIN118_SEL3_PORT02_PIN11
	 * <br>
	 * Description: TIN118_SEL3
	 */
	TIN118_SEL3_PORT02_PIN11(""), 
	/**
	 * Value: TIN123_SEL5_PORT11_PIN7
	 * <br>
	 * Description: TIN123_SEL5 
	 */
	TIN123_SEL5_PORT11_PIN7(""), 
	/**
	 * Value: TIN141_SEL15_PORT32_PIN6
	 * <br>
	 * Description: TIN141_SEL15
	 */
	TIN141_SEL15_PORT32_PIN6(""), 
	/**
	 * Value: TIN32_SEL14_PORT33_PIN10
	 * <br>
	 * Description: TIN32_SEL14 
	 */
	TIN32_SEL14_PORT33_PIN10(""), 
	/**
	 * Value: TIN60_SEL11_PORT20_PIN1
	 * <br>
	 * Description: TIN60_SEL11 
	 */
	TIN60_SEL11_PORT20_PIN1(""), 
	/**
	 * Value: TIN104_SEL12_PORT10_PIN2
	 * <br>
	 * Description: TIN104_SEL12 
	 */
	TIN104_SEL12_PORT10_PIN2(""), 
	/**
	 * Value: TIN111_SEL2_PORT01_PIN3
	 * <br>
	 * Description: TIN111_SEL2
	 */
	TIN111_SEL2_PORT01_PIN3(""), 
	/**
	 * Value: TIN124_SEL5_PORT11_PIN8
	 * <br>
	 * Description: TIN124_SEL5 
	 */
	TIN124_SEL5_PORT11_PIN8(""), 
	/**
	 * Value: TIN143_SEL14_PORT33_PIN14
	 * <br>
	 * Description: TIN143_SEL14 
	 */
	TIN143_SEL14_PORT33_PIN14(""), 
	/**
	 * Value: TIN27_SEL10_PORT33_PIN5
	 * <br>
	 * Description: TIN27_SEL10
	 */
	TIN27_SEL10_PORT33_PIN5(""), 
	/**
	 * Value: TIN61_SEL11_PORT20_PIN3
	 * <br>
	 * Description: TIN61_SEL11 
	 */
	TIN61_SEL11_PORT20_PIN3(""), 
	/**
	 * Value: TIN105_SEL10_PORT10_PIN3
	 * <br>
	 * Description: TIN105_SEL10 
	 */
	TIN105_SEL10_PORT10_PIN3(""), 
	/**
	 * Value: TIN112_SEL2_PORT01_PIN4
	 * <br>
	 * Description: TIN112_SEL2
	 */
	TIN112_SEL2_PORT01_PIN4(""), 
	/**
	 * Value: TIN125_SEL5_PORT11_PIN13
	 * <br>
	 * Description: TIN125_SEL5 
	 */
	TIN125_SEL5_PORT11_PIN13(""), 
	/**
	 * Value: TIN144_SEL12_PORT33_PIN15
	 * <br>
	 * Description: TIN144_SEL12 
	 */
	TIN144_SEL12_PORT33_PIN15(""), 
	/**
	 * Value: TIN106_SEL3_PORT10_PIN4
	 * <br>
	 * Description: TIN106_SEL3  
	 */
	TIN106_SEL3_PORT10_PIN4(""), 
	/**
	 * Value: TIN126_SEL4_PORT11_PIN14
	 * <br>
	 * Description: TIN126_SEL4 
	 */
	TIN126_SEL4_PORT11_PIN14(""), 
	/**
	 * Value: TIN127_SEL5_PORT11_PIN15
	 * <br>
	 * Description: TIN127_SEL5
	 */
	TIN127_SEL5_PORT11_PIN15(""), 
	/**
	 * Value: TIN150_SEL12_PORT34_PIN5
	 * <br>
	 * Description: TIN150_SEL12 
	 */
	TIN150_SEL12_PORT34_PIN5(""), 
	/**
	 * Value: TIN87_SEL10_PORT14_PIN7
	 * <br>
	 * Description: TIN87_SEL10
	 */
	TIN87_SEL10_PORT14_PIN7(""), 
	/**
	 * Value: TIN134_SEL4_PORT22_PIN8
	 * <br>
	 * Description: TIN134_SEL4 
	 */
	TIN134_SEL4_PORT22_PIN8(""), 
	/**
	 * Value: TIN135_SEL10_PORT22_PIN9
	 * <br>
	 * Description: TIN135_SEL10 
	 */
	TIN135_SEL10_PORT22_PIN9(""), 
	/**
	 * Value: TIN144_SEL9_PORT33_PIN15
	 * <br>
	 * Description: TIN144_SEL9 
	 */
	TIN144_SEL9_PORT33_PIN15(""), 
	/**
	 * Value: TIN136_SEL8_PORT22_PIN10
	 * <br>
	 * Description: TIN136_SEL8 
	 */
	TIN136_SEL8_PORT22_PIN10(""), 
	/**
	 * Value: TIN113_SEL2_PORT01_PIN5
	 * <br>
	 * Description: TIN113_SEL2
	 */
	TIN113_SEL2_PORT01_PIN5(""), 
	/**
	 * Value: TIN137_SEL10_PORT22_PIN11
	 * <br>
	 * Description: TIN137_SEL10 
	 */
	TIN137_SEL10_PORT22_PIN11(""), 
	/**
	 * Value: TIN147_SEL9_PORT34_PIN2
	 * <br>
	 * Description: TIN147_SEL9
	 */
	TIN147_SEL9_PORT34_PIN2(""), 
	/**
	 * Value: TIN53_SEL11_PORT21_PIN2
	 * <br>
	 * Description: TIN53_SEL11
	 */
	TIN53_SEL11_PORT21_PIN2(""), 
	/**
	 * Value: TIN9_SEL10_PORT00_PIN0
	 * <br>
	 * Description: TIN9_SEL10 
	 */
	TIN9_SEL10_PORT00_PIN0(""), 
	/**
	 * Value: TIN10_SEL11_PORT00_PIN1
	 * <br>
	 * Description: TIN10_SEL11 
	 */
	TIN10_SEL11_PORT00_PIN1(""), 
	/**
	 * Value: TIN114_SEL3_PORT01_PIN6
	 * <br>
	 * Description: TIN114_SEL3
	 */
	TIN114_SEL3_PORT01_PIN6(""), 
	/**
	 * Value: TIN140_SEL9_PORT32_PIN5
	 * <br>
	 * Description: TIN140_SEL9 
	 */
	TIN140_SEL9_PORT32_PIN5(""), 
	/**
	 * Value: TIN148_SEL10_PORT34_PIN3
	 * <br>
	 * Description: TIN148_SEL10 
	 */
	TIN148_SEL10_PORT34_PIN3(""), 
	/**
	 * Value: TIN54_SEL12_PORT21_PIN3
	 * <br>
	 * Description: TIN54_SEL12
	 */
	TIN54_SEL12_PORT21_PIN3(""), 
	/**
	 * Value: TIN114_SEL2_PORT01_PIN6
	 * <br>
	 * Description: TIN114_SEL2 
	 */
	TIN114_SEL2_PORT01_PIN6(""), 
	/**
	 * Value: TIN11_SEL11_PORT00_PIN2
	 * <br>
	 * Description: TIN11_SEL11
	 */
	TIN11_SEL11_PORT00_PIN2(""), 
	/**
	 * Value: TIN141_SEL9_PORT32_PIN6
	 * <br>
	 * Description: TIN141_SEL9 
	 */
	TIN141_SEL9_PORT32_PIN6(""), 
	/**
	 * Value: TIN149_SEL10_PORT34_PIN4
	 * <br>
	 * Description: TIN149_SEL10 
	 */
	TIN149_SEL10_PORT34_PIN4(""), 
	/**
	 * Value: TIN55_SEL12_PORT21_PIN4
	 * <br>
	 * Description: TIN55_SEL12
	 */
	TIN55_SEL12_PORT21_PIN4(""), 
	/**
	 * Value: TIN115_SEL2_PORT01_PIN7
	 * <br>
	 * Description: TIN115_SEL2 
	 */
	TIN115_SEL2_PORT01_PIN7(""), 
	/**
	 * Value: TIN12_SEL10_PORT00_PIN3
	 * <br>
	 * Description: TIN12_SEL10
	 */
	TIN12_SEL10_PORT00_PIN3(""), 
	/**
	 * Value: TIN56_SEL11_PORT21_PIN5
	 * <br>
	 * Description: TIN56_SEL11 
	 */
	TIN56_SEL11_PORT21_PIN5(""), 
	/**
	 * Value: TIN139_SEL2_PORT23_PIN7
	 * <br>
	 * Description: TIN139_SEL2
	 */
	TIN139_SEL2_PORT23_PIN7(""), 
	/**
	 * Value: TIN62_SEL1_PORT20_PIN6
	 * <br>
	 * Description: TIN62_SEL1 
	 */
	TIN62_SEL1_PORT20_PIN6(""), 
	/**
	 * Value: TIN138_SEL2_PORT23_PIN6
	 * <br>
	 * Description: TIN138_SEL2 
	 */
	TIN138_SEL2_PORT23_PIN6(""), 
	/**
	 * Value: TIN63_SEL1_PORT20_PIN7
	 * <br>
	 * Description: TIN63_SEL1 
	 */
	TIN63_SEL1_PORT20_PIN7(""), 
	/**
	 * Value: TIN46_SEL2_PORT23_PIN5
	 * <br>
	 * Description: TIN46_SEL2
	 */
	TIN46_SEL2_PORT23_PIN5(""), 
	/**
	 * Value: TIN64_SEL1_PORT20_PIN8
	 * <br>
	 * Description: TIN64_SEL1 
	 */
	TIN64_SEL1_PORT20_PIN8(""), 
	/**
	 * Value: TIN45_SEL2_PORT23_PIN4
	 * <br>
	 * Description: TIN45_SEL2
	 */
	TIN45_SEL2_PORT23_PIN4(""), 
	/**
	 * Value: TIN65_SEL1_PORT20_PIN9
	 * <br>
	 * Description: TIN65_SEL1 
	 */
	TIN65_SEL1_PORT20_PIN9(""), 
	/**
	 * Value: TIN44_SEL2_PORT23_PIN3
	 * <br>
	 * Description: TIN44_SEL2
	 */
	TIN44_SEL2_PORT23_PIN3(""), 
	/**
	 * Value: TIN43_SEL1_PORT23_PIN2
	 * <br>
	 * Description: TIN43_SEL1
	 */
	TIN43_SEL1_PORT23_PIN2(""), 
	/**
	 * Value: TIN42_SEL1_PORT23_PIN1
	 * <br>
	 * Description: TIN42_SEL1
	 */
	TIN42_SEL1_PORT23_PIN1(""), 
	/**
	 * Value: TIN41_SEL1_PORT23_PIN0
	 * <br>
	 * Description: TIN41_SEL1
	 */
	TIN41_SEL1_PORT23_PIN0(""), 
	/**
	 * Value: TIN50_SEL1_PORT22_PIN3
	 * <br>
	 * Description: TIN50_SEL1 
	 */
	TIN50_SEL1_PORT22_PIN3(""), 
	/**
	 * Value: TIN49_SEL1_PORT22_PIN2
	 * <br>
	 * Description: TIN49_SEL1 
	 */
	TIN49_SEL1_PORT22_PIN2(""), 
	/**
	 * Value: TIN48_SEL1_PORT22_PIN1
	 * <br>
	 * Description: TIN48_SEL1
	 */
	TIN48_SEL1_PORT22_PIN1(""), 
	/**
	 * Value: TIN128_SEL2_PORT12_PIN0
	 * <br>
	 * Description: TIN128_SEL2 
	 */
	TIN128_SEL2_PORT12_PIN0(""), 
	/**
	 * Value: TIN47_SEL1_PORT22_PIN0
	 * <br>
	 * Description: TIN47_SEL1 
	 */
	TIN47_SEL1_PORT22_PIN0(""), 
	/**
	 * Value: TIN129_SEL1_PORT12_PIN1
	 * <br>
	 * Description: TIN129_SEL1 
	 */
	TIN129_SEL1_PORT12_PIN1(""), 
	/**
	 * Value: TIN119_SEL1_PORT11_PIN0
	 * <br>
	 * Description: TIN119_SEL1 
	 */
	TIN119_SEL1_PORT11_PIN0(""), 
	/**
	 * Value: TIN120_SEL1_PORT11_PIN1
	 * <br>
	 * Description: TIN120_SEL1
	 */
	TIN120_SEL1_PORT11_PIN1(""), 
	/**
	 * Value: TIN121_SEL1_PORT11_PIN4
	 * <br>
	 * Description: TIN121_SEL1
	 */
	TIN121_SEL1_PORT11_PIN4(""),
    /**
     * Every constant above passes an empty long name, so the constant name is the only text that
     * tells values apart. isValueOf compares that name to the stored string, so renaming a
     * constant changes which model values it matches. Several pin combinations appear more than
     * once with a different SEL part (for example TIN59_SEL7_PORT20_PIN0 and
     * TIN59_SEL9_PORT20_PIN0). Each is a separate value and must keep its full name. Declaration
     * order fixes ordinal() and the order of values(), so reordering changes both.
     */
    ;

    /**
     * Set once in the constructor and never changed. Each constant declared here supplies an empty
     * string, so it is empty for all of them.
     */
    private final String longName;
    
    /**
     * Written as a literal, not taken from the class, so renaming the enum leaves this string
     * unchanged unless it is edited too. It is the same for every constant.
     */
    public final static String TYPENAME = "ETimChannelPortPinSelect";

    /**
     * Enum constructors can only run for the constants declared above. Adding a value means adding
     * a constant here, not calling this.
     */
    private ETimChannelPortPinSelect(final String longName) {
        this.longName = longName;
    }

    /**
     * Returns the shared type name, identical for every constant.
     */
    @Override
    public String getTypename() {
        return TYPENAME;
    }

    /**
     * Returns the stored long name, which is the empty string for every value currently declared.
     * Do not use it for display or to tell values apart.
     */
    @Override
    public String getLongName() {
        return longName;
    }
    
    /**
     * Returns the java enum value according to the provided {@linkplain MITextualValue}.
     * 
     * @param mdfTextualValue	The {@linkplain MITextualValue}. Must not be null.
     * @return The resulting java enum.
     * @throws ModelException if the provided {@linkplain MITextualValue} does not match to any of the provided Java Enums
     */
    public static ETimChannelPortPinSelect valueOf(final MITextualValue mdfTextualValue) {
		// This overload sits beside the implicit valueOf(String) that every enum gets; the
		// argument type picks which one runs. The matching itself is done by the utility. Per the
		// contract above, a value with no matching constant ends in ModelException, not a null
		// result. There is no null check here, unlike valueOfOpt.
		return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfTextualValue, ETimChannelPortPinSelect.class);
    }
    
    /**
     * Returns the java enum value according to the provided {@linkplain MITextualValue}.
     * 
     * @param mdfTextualValue	The {@linkplain MITextualValue}. Must not be null.
     * @return The resulting java enum if available; {@link Optional#absent()} if no representation is available.
     */    
    public static Optional<ETimChannelPortPinSelect> valueOfOpt(final MITextualValue mdfTextualValue) {
    	// The null check comes before the try block. A null argument therefore ends in a
    	// NullPointerException from Guava instead of being folded into an absent result.
    	Preconditions.checkNotNull(mdfTextualValue);
    	// Only ModelException is caught. Any other exception from the lookup still reaches the
    	// caller.
    	try {
    		 // This is Guava's Optional, matching the import, not java.util.Optional; callers must
    		 // use isPresent()/get() from that type.
    		 return Optional.of(valueOf(mdfTextualValue));
    	} catch (ModelException ex) {
    		// A value that names no constant becomes absent here, so callers can test for a match
    		// without handling the exception.
    		return Optional.absent();
    	}
    }

    /**
     * Checks if the value of the given {@link MITextualValue} is the same as the name of this enum
     * 
     * @param ts The TextualValue
     * @return <code>true</code> if the name of this enum and the value of the given {@link MITextualValue} are the same
     */
    public boolean isValueOf(final MITextualValue ts) {
    	// Rejects null up front with a NullPointerException, before the utility is asked for the
    	// string.
    	Preconditions.checkNotNull(ts);
		// Reads the raw stored string for the enum parameter; no conversion to a constant happens.
		// An unknown string simply fails the comparison below instead of throwing.
		String value = ModelCheckedAccessUtil.getValueStringForEnumParameter(ts);
		
		// Compares against name(), not the long name, because the long name is empty for every
		// constant. The comparison is exact and case-sensitive. name() is never null, so a null
		// value from the utility gives false.
		if (name().equals(value)) {
			return true;
		}
		return false;
	}
    
    /**
     * Checks if the value of the given {@link GIParameter} is the same as the name of this enum
     * 
     * @param parameter The {@link GIParameter}
     * @return <code>true</code> if {@link GIParameter#hasValue()} is true and the name of this enum equals the value of the given {@link GIParameter}
     */
    public boolean isValueOf(final GIParameter<String> parameter) {
    	// The model view context is held open for the checks and the nested call below.
    	// Try-with-resources closes it on every exit, including the early return inside. A null
    	// parameter fails here with a NullPointerException, because the method is called on it
    	// directly.
    	try(final IModelViewExecutionContext ctx = parameter.executeWithCreationModelView()){
			// A parameter with no value yields false, never an exception.
			if (parameter.hasValue()) {
				 MIParameterValue parameterValue = parameter.getMdfObject();
				 // Any other parameter value kind, or null, fails instanceof and falls through to
				 // false instead of a ClassCastException.
				 if (parameterValue instanceof MITextualValue) {
					 // Delegates to the textual overload while the context is still open, so the
					 // string is read inside that view.
					 return isValueOf((MITextualValue)parameterValue);
				 }
			}
		}
    	// Reached when there is no value or it is not textual. The context is already closed at
    	// this point.
    	return false;
    }
}
