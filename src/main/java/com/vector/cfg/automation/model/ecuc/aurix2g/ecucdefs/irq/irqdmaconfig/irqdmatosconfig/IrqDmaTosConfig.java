package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach0srtos.IrqDmaCh0SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach100srtos.IrqDmaCh100SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach101srtos.IrqDmaCh101SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach102srtos.IrqDmaCh102SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach103srtos.IrqDmaCh103SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach104srtos.IrqDmaCh104SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach105srtos.IrqDmaCh105SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach106srtos.IrqDmaCh106SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach107srtos.IrqDmaCh107SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach108srtos.IrqDmaCh108SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach109srtos.IrqDmaCh109SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach10srtos.IrqDmaCh10SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach110srtos.IrqDmaCh110SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach111srtos.IrqDmaCh111SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach112srtos.IrqDmaCh112SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach113srtos.IrqDmaCh113SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach114srtos.IrqDmaCh114SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach115srtos.IrqDmaCh115SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach116srtos.IrqDmaCh116SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach117srtos.IrqDmaCh117SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach118srtos.IrqDmaCh118SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach119srtos.IrqDmaCh119SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach120srtos.IrqDmaCh120SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach121srtos.IrqDmaCh121SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach122srtos.IrqDmaCh122SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach123srtos.IrqDmaCh123SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach124srtos.IrqDmaCh124SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach125srtos.IrqDmaCh125SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach126srtos.IrqDmaCh126SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach127srtos.IrqDmaCh127SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach1srtos.IrqDmaCh1SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach2srtos.IrqDmaCh2SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach3srtos.IrqDmaCh3SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach4srtos.IrqDmaCh4SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach5srtos.IrqDmaCh5SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach6srtos.IrqDmaCh6SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach7srtos.IrqDmaCh7SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach8srtos.IrqDmaCh8SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach94srtos.IrqDmaCh94SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach95srtos.IrqDmaCh95SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach96srtos.IrqDmaCh96SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach97srtos.IrqDmaCh97SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach98srtos.IrqDmaCh98SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach99srtos.IrqDmaCh99SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach9srtos.IrqDmaCh9SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmaerr0srtos.IrqDmaErr0SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmaerr1srtos.IrqDmaErr1SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmaerr2srtos.IrqDmaErr2SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmaerr3srtos.IrqDmaErr3SRTos;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.IrqDmaConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach88srtos.IrqDmaCh88SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach89srtos.IrqDmaCh89SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach90srtos.IrqDmaCh90SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach91srtos.IrqDmaCh91SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach92srtos.IrqDmaCh92SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach93srtos.IrqDmaCh93SRTos;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach11srtos.IrqDmaCh11SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach12srtos.IrqDmaCh12SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach13srtos.IrqDmaCh13SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach14srtos.IrqDmaCh14SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach15srtos.IrqDmaCh15SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach16srtos.IrqDmaCh16SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach17srtos.IrqDmaCh17SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach18srtos.IrqDmaCh18SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach19srtos.IrqDmaCh19SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach20srtos.IrqDmaCh20SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach21srtos.IrqDmaCh21SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach22srtos.IrqDmaCh22SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach23srtos.IrqDmaCh23SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach24srtos.IrqDmaCh24SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach25srtos.IrqDmaCh25SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach26srtos.IrqDmaCh26SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach27srtos.IrqDmaCh27SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach28srtos.IrqDmaCh28SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach29srtos.IrqDmaCh29SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach30srtos.IrqDmaCh30SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach31srtos.IrqDmaCh31SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach32srtos.IrqDmaCh32SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach33srtos.IrqDmaCh33SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach34srtos.IrqDmaCh34SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach35srtos.IrqDmaCh35SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach36srtos.IrqDmaCh36SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach37srtos.IrqDmaCh37SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach38srtos.IrqDmaCh38SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach39srtos.IrqDmaCh39SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach40srtos.IrqDmaCh40SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach41srtos.IrqDmaCh41SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach42srtos.IrqDmaCh42SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach43srtos.IrqDmaCh43SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach44srtos.IrqDmaCh44SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach45srtos.IrqDmaCh45SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach46srtos.IrqDmaCh46SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach47srtos.IrqDmaCh47SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach48srtos.IrqDmaCh48SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach49srtos.IrqDmaCh49SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach50srtos.IrqDmaCh50SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach51srtos.IrqDmaCh51SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach52srtos.IrqDmaCh52SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach53srtos.IrqDmaCh53SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach54srtos.IrqDmaCh54SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach55srtos.IrqDmaCh55SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach56srtos.IrqDmaCh56SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach57srtos.IrqDmaCh57SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach58srtos.IrqDmaCh58SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach59srtos.IrqDmaCh59SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach60srtos.IrqDmaCh60SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach61srtos.IrqDmaCh61SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach62srtos.IrqDmaCh62SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach63srtos.IrqDmaCh63SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach64srtos.IrqDmaCh64SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach65srtos.IrqDmaCh65SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach66srtos.IrqDmaCh66SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach67srtos.IrqDmaCh67SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach68srtos.IrqDmaCh68SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach69srtos.IrqDmaCh69SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach70srtos.IrqDmaCh70SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach71srtos.IrqDmaCh71SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach72srtos.IrqDmaCh72SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach73srtos.IrqDmaCh73SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach74srtos.IrqDmaCh74SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach75srtos.IrqDmaCh75SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach76srtos.IrqDmaCh76SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach77srtos.IrqDmaCh77SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach78srtos.IrqDmaCh78SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach79srtos.IrqDmaCh79SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach80srtos.IrqDmaCh80SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach81srtos.IrqDmaCh81SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach82srtos.IrqDmaCh82SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach83srtos.IrqDmaCh83SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach84srtos.IrqDmaCh84SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach85srtos.IrqDmaCh85SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach86srtos.IrqDmaCh86SRTos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdmaconfig.irqdmatosconfig.irqdmach87srtos.IrqDmaCh87SRTos;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;

/**
 * Container for the DMA TOS sub-containers of the interrupt configuration. Channels 94 to 127 are
 * built on demand through the static creator functions below. The four error sub-containers and
 * channels 0 to 10 are held in instance fields instead. Each channel's creator or field is typed
 * to its own sub-container class, so a channel cannot be built with another channel's class.
 * <p>
 * Generated wrapper for one IrqDmaTosConfig container. The parent and each service-request
 * parameter are resolved lazily on first use and then cached in fields.
 * Wrapper container whose numbered DMA channel children are built on first access and then kept,
 * one field per channel. Each channel has a static creator, a field and an initializer. The
 * creator and field share the same channel number and hex suffix, so rename or add them as a set.
 * Container holding one lazily cached slot per channel parameter, from IrqDmaCh28SRTos upward.
 * Each slot is made of a field, a static creator and a private initializer that share the same
 * type name and suffix. Adding or renaming a channel means changing all three together, or an
 * initializer will fill the wrong field or use the wrong creator.
 * This container exposes its IrqDmaCh..SRTos textual parameters lazily. Each value is built
 * through the shared element factory on first use and then held in its own field. Each parameter
 * is handled independently, so filling one field never touches another.
 * Container of the DMA channel service request TOS parameters; each parameter
 * is created lazily on first access.
 * Final container wrapper that keeps one lazily built parameter object per channel type from
 * IrqDmaCh103SRTos to IrqDmaCh127SRTos, each created on first use rather than in a constructor.
 * Container with one field per IrqDmaErr and IrqDmaCh SRTos child, from IrqDmaErr0SRTos to
 * IrqDmaCh127SRTos. invalidateCache must clear every one of these fields. A field left out would
 * keep its old value across an invalidation while the others are reset.
 * Wrapper for the IrqDmaTosConfig container. Each child container is held in a field that its
 * initialize method fills on demand, and every accessor calls that initialize method before it
 * reads the field.
 * Container wrapper for the IrqDmaCh<n>SRTos parameters. Each parameter has up to three accessors:
 * a plain getter that always returns the wrapper, an OrNull getter that reports absence from the
 * MDF model as null, and an OrCreate getter that adds the parameter to the model when it is
 * absent.
 * Holds the DMA channel 18 to 31 SR TOS sub-containers. Each channel has one lazily set field and
 * accessors: OrNull, OrCreate and, for most channels, a plain getter. The class is final, so no
 * subclass can change these accessors.
 * Container with typed access to the fourteen children IrqDmaCh32SRTos through IrqDmaCh45SRTos.
 * Each child has three accessors: a plain getter, an OrNull variant that checks for existence in
 * the model, and an OrCreate variant that adds the element when it is missing.
 * Typed view of the IrqDmaTosConfig container, with one parameter accessor group per DMA channel
 * from 46 upward. Within a group, the plain getter returns the wrapper whether or not the
 * parameter exists. The OrNull variant reports absence as null. The OrCreate variant adds the
 * parameter on demand.
 * Typed accessor container for the per-channel SRTos parameters of the DMA interrupt
 * configuration. Each channel follows the same scheme: a plain getter, an OrNull getter that hides
 * absent parameters, and an OrCreate getter that adds the parameter when it is absent. A change to
 * one channel's scheme should be made to every channel so they keep behaving alike.
 * Holds one lazily initialized wrapper per DMA channel, 73 to 86. Each accessor calls its
 * initialize method and then uses the field at once, so initialization must leave the field
 * non-null. Whether the element exists in the model is decided by existsMDF, never by the field
 * being null.
 * <em><strong>IrqDmaTosConfig</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData [all]
 * Acceptable lower multiplicity: 0  Unlimited<br/>
 * Maximum supplied configuration classes: EcucCfgCls.PRE_COMPILE,EcucCfgCls.LINK,EcucCfgCls.POST_BUILD_LOADABLE,EcucCfgCls.POST_BUILD_SELECTABLE<br><br></em>
 * Container for the references to DMA channels TOS sessions configuration elements.<br>
 * <br>
 * <strong>This class provides:</strong><OL>
 * <LI>IrqDmaCh87SRTos</LI>
 * <LI>IrqDmaCh88SRTos</LI>
 * <LI>IrqDmaCh89SRTos</LI>
 * <LI>IrqDmaCh90SRTos</LI>
 * <LI>IrqDmaCh91SRTos</LI>
 * <LI>IrqDmaCh92SRTos</LI>
 * <LI>IrqDmaCh93SRTos</LI>
 * <LI>IrqDmaCh94SRTos</LI>
 * <LI>IrqDmaCh95SRTos</LI>
 * <LI>IrqDmaCh96SRTos</LI>
 * <LI>IrqDmaCh97SRTos</LI>
 * <LI>IrqDmaCh98SRTos</LI>
 * <LI>IrqDmaCh99SRTos</LI>
 * <LI>IrqDmaCh100SRTos</LI>
 * <BR>+ ...</OL>
 * Typed accessors for channels 101 to 114. Each channel has a plain getter, an OrNull variant
 * based on existsMDF(), and an OrCreate variant that creates the parameter on demand.
 * Container wrapper with one optional textual parameter per DMA channel. Each channel gets a plain
 * getter, an OrNull getter and an OrCreate getter, and all channels follow the same pattern.
 */
public final class IrqDmaTosConfig extends GAbstractContainer  {
    
    private GIHasContainer parent;

    // The creator function
    /*
     * Factory functions that create the channel sub-containers from their configuration elements.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh94SRTos> _IrqDmaCh94SRTos_f59cd628Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh94SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    // The creator function
    /**
     * Every creator has the same shape. It casts cfgElement to MITextualValue and parent to
     * GIContainer before calling create, so an element or parent of any other runtime type fails
     * with a ClassCastException rather than building a wrong object. A null element or parent
     * passes both casts unchanged, and create then receives the null.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh95SRTos> _IrqDmaCh95SRTos_3ec0058dCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh95SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    // The creator function
    /**
     * The lambda receives (defRef, cfgElement, modelAccess, parent), but create takes
     * (modelAccess, cfgElement, parent). When copying this line for another channel, keep that
     * reordering, and keep in mind that defRef is not handed on to create.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh96SRTos> _IrqDmaCh96SRTos_b8547723Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh96SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    // The creator function
    private static final ICreateGIModelObjectFunction<IrqDmaCh97SRTos> _IrqDmaCh97SRTos_7308a486Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh97SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    // The creator function
    /**
     * These creators are static final and capture no state. One instance of each lambda is built
     * when the class is initialised and is shared by every IrqDmaTosConfig object.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh98SRTos> _IrqDmaCh98SRTos_825e1653Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh98SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh99SRTos> _IrqDmaCh99SRTos_4902c5f6Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh99SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    /**
     * From channel 100 on, the pattern is the same as for 94 to 99. Only the target class and the
     * field name change. The generic type of each field must match the class whose create it
     * calls, or the assignment will not compile.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh100SRTos> _IrqDmaCh100SRTos_51c69835Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh100SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    /**
     * These creators hold no state and are shared by all instances. Each casts cfgElement to
     * MITextualValue and parent to GIContainer, so any other type fails with ClassCastException.
     * defRef is not used.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh101SRTos> _IrqDmaCh101SRTos_9a9a4b90Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh101SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh102SRTos> _IrqDmaCh102SRTos_1c0e393eCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh102SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    /**
     * Stateless factory shared by all instances; it ignores defRef and casts cfgElement to
     * MITextualValue and parent to GIContainer, so an element of any other type throws
     * ClassCastException here.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh103SRTos> _IrqDmaCh103SRTos_d752ea9bCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh103SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    /**
     * Same shape as the creator above; only the target type changes, and each creator must stay
     * paired with its own type's initializer.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh104SRTos> _IrqDmaCh104SRTos_ca57da23Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh104SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh105SRTos> _IrqDmaCh105SRTos_010b0986Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh105SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh106SRTos> _IrqDmaCh106SRTos_879f7b28Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh106SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh107SRTos> _IrqDmaCh107SRTos_4cc3a88dCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh107SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh108SRTos> _IrqDmaCh108SRTos_bd951a58Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh108SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh109SRTos> _IrqDmaCh109SRTos_76c9c9fdCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh109SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh110SRTos> _IrqDmaCh110SRTos_f7b19381Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh110SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh111SRTos> _IrqDmaCh111SRTos_3ced4024Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh111SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh112SRTos> _IrqDmaCh112SRTos_ba79328aCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh112SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh113SRTos> _IrqDmaCh113SRTos_7125e12fCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh113SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh114SRTos> _IrqDmaCh114SRTos_6c20d197Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh114SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    /**
     * Factory callback for the new parameter. It casts the model element to MITextualValue and the
     * parent to GIContainer, so it throws ClassCastException if the definition yields any other
     * element type.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh115SRTos> _IrqDmaCh115SRTos_a77c0232Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh115SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    /**
     * Casts as in the channel 115 creator, so a non-textual element fails with ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh116SRTos> _IrqDmaCh116SRTos_21e8709cCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh116SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh117SRTos> _IrqDmaCh117SRTos_eab4a339Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh117SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh118SRTos> _IrqDmaCh118SRTos_1be211ecCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh118SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh119SRTos> _IrqDmaCh119SRTos_d0bec249Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh119SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh120SRTos> _IrqDmaCh120SRTos_c659891cCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh120SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh121SRTos> _IrqDmaCh121SRTos_0d055ab9Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh121SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh122SRTos> _IrqDmaCh122SRTos_8b912817Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh122SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh123SRTos> _IrqDmaCh123SRTos_40cdfbb2Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh123SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh124SRTos> _IrqDmaCh124SRTos_5dc8cb0aCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh124SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh125SRTos> _IrqDmaCh125SRTos_969418afCreator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh125SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    private static final ICreateGIModelObjectFunction<IrqDmaCh126SRTos> _IrqDmaCh126SRTos_10006a01Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh126SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    /**
     * Channel 127 is the highest channel index this class can create through a static function.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh127SRTos> _IrqDmaCh127SRTos_db5cb9a4Creator =
        (defRef, cfgElement, modelAccess, parent) ->
            (IrqDmaCh127SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent));
    
    /**
     * The error sub-containers 0 to 3 start as null like any Java object field. Each field holds
     * at most one instance per container object, so a second assignment replaces the first.
     * Null means this parameter has not been resolved yet, or the factory found nothing for it.
     * The four error entries are declared before the channel entries, and invalidateCache resets
     * them in that same order. Every field here starts as null, and invalidateCache sets it back
     * to null, which is the same state as a new object.
     * These fields are filled lazily, so read one only after its initialize call. Reading a field
     * directly skips that step.
     */
    private IrqDmaErr0SRTos _IrqDmaErr0SRTos_b660e1d4;
    
    private IrqDmaErr1SRTos _IrqDmaErr1SRTos_7d3c3271;
    
    private IrqDmaErr2SRTos _IrqDmaErr2SRTos_fba840df;
    
    private IrqDmaErr3SRTos _IrqDmaErr3SRTos_30f4937a;
    
    /**
     * Channels 0 to 10 are stored per instance, not produced by a shared creator. Like the error
     * fields, they stay null until something assigns them.
     * Channel fields follow in ascending channel number, one per channel, each with its own SRTos
     * type. To add a channel, declare the field, import its type and add a matching reset line in
     * invalidateCache; all three must change together.
     */
    private IrqDmaCh0SRTos _IrqDmaCh0SRTos_04e75d37;
    
    private IrqDmaCh1SRTos _IrqDmaCh1SRTos_cfbb8e92;
    
    private IrqDmaCh2SRTos _IrqDmaCh2SRTos_492ffc3c;
    
    /**
     * In the code shown, each field is assigned only by the initializer for the same channel. Null
     * means that channel's child has not been built yet, and the next call to that initializer
     * builds it.
     */
    private IrqDmaCh3SRTos _IrqDmaCh3SRTos_82732f99;
    
    private IrqDmaCh4SRTos _IrqDmaCh4SRTos_9f761f21;
    
    /**
     * Cached wrappers, set by the matching initialize call. Every getter below makes that call
     * before reading its field, and any new reader must do the same.
     */
    private IrqDmaCh5SRTos _IrqDmaCh5SRTos_542acc84;
    
    private IrqDmaCh6SRTos _IrqDmaCh6SRTos_d2bebe2a;
    
    private IrqDmaCh7SRTos _IrqDmaCh7SRTos_19e26d8f;
    
    private IrqDmaCh8SRTos _IrqDmaCh8SRTos_e8b4df5a;
    
    private IrqDmaCh9SRTos _IrqDmaCh9SRTos_23e80cff;
    
    /**
     * Channel 10 is the last channel held as a field here, and no field exists for a channel
     * between 11 and 93. A channel in 94 to 127 is only reachable through its creator above.
     */
    private IrqDmaCh10SRTos _IrqDmaCh10SRTos_5de2da59;

  /**
   * This is shared by all instances and handed to the superclass constructor, so every wrapper of
   * this class is bound to the same container definition.
   */
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqDmaTosConfig> DefRef = IrqDefRefs.IrqDmaTosConfigDefRef;
  
  /**
   * Each creator ignores defRef and casts cfgElement to MITextualValue, so it must only be passed
   * for parameter definitions whose values are textual. Any other element type fails here with a
   * ClassCastException.
   * Factory handed to createParam for IrqDmaErr0SRTos. It ignores defRef and casts the element
   * to MITextualValue and the parent to GIContainer, so any other element or parent type fails
   * with a ClassCastException.
   */
  private static final ICreateGIModelObjectFunction<IrqDmaErr0SRTos> _IrqDmaErr0SRTos_b660e1d4Creator = (defRef, cfgElement, modelAccess, parent) ->
    IrqDmaErr0SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<IrqDmaErr1SRTos> _IrqDmaErr1SRTos_7d3c3271Creator = (defRef, cfgElement, modelAccess, parent) ->
    IrqDmaErr1SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<IrqDmaErr2SRTos> _IrqDmaErr2SRTos_fba840dfCreator = (defRef, cfgElement, modelAccess, parent) ->
    IrqDmaErr2SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<IrqDmaErr3SRTos> _IrqDmaErr3SRTos_30f4937aCreator = (defRef, cfgElement, modelAccess, parent) ->
    IrqDmaErr3SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  /**
   * The channel creators use the same casts as the error creators above.
   */
  private static final ICreateGIModelObjectFunction<IrqDmaCh0SRTos> _IrqDmaCh0SRTos_04e75d37Creator = (defRef, cfgElement, modelAccess, parent) ->
    IrqDmaCh0SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<IrqDmaCh1SRTos> _IrqDmaCh1SRTos_cfbb8e92Creator = (defRef, cfgElement, modelAccess, parent) ->
    IrqDmaCh1SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  
  private static final ICreateGIModelObjectFunction<IrqDmaCh2SRTos> _IrqDmaCh2SRTos_492ffc3cCreator = (defRef, cfgElement, modelAccess, parent) ->
    IrqDmaCh2SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * This field is null until initializeIrqDmaCh88SRTos assigns it; read it only after that call.
   */
  private IrqDmaCh88SRTos _IrqDmaCh88SRTos_24291de7;

  /**
   * This field is null until initializeIrqDmaCh89SRTos assigns it; read it only after that call.
   */
  private IrqDmaCh89SRTos _IrqDmaCh89SRTos_ef75ce42;

  /**
   * This field is null until initializeIrqDmaCh90SRTos assigns it; read it only after that call.
   */
  private IrqDmaCh90SRTos _IrqDmaCh90SRTos_6e0d943e;

  /**
   * This field is null until initializeIrqDmaCh91SRTos assigns it; read it only after that call.
   */
  private IrqDmaCh91SRTos _IrqDmaCh91SRTos_a551479b;

  /**
   * This field is null until initializeIrqDmaCh92SRTos assigns it; read it only after that call.
   */
  private IrqDmaCh92SRTos _IrqDmaCh92SRTos_23c53535;

  /**
   * This field is null until initializeIrqDmaCh93SRTos assigns it; read it only after that call.
   */
  private IrqDmaCh93SRTos _IrqDmaCh93SRTos_e899e690;

  /**
   * This field is null until initializeIrqDmaCh94SRTos assigns it; read it only after that call.
   */
  private IrqDmaCh94SRTos _IrqDmaCh94SRTos_f59cd628;

  /**
   * This field is null until initializeIrqDmaCh95SRTos assigns it; read it only after that call.
   */
  private IrqDmaCh95SRTos _IrqDmaCh95SRTos_3ec0058d;

  /**
   * This field is null until initializeIrqDmaCh96SRTos assigns it; read it only after that call.
   */
  private IrqDmaCh96SRTos _IrqDmaCh96SRTos_b8547723;

  /**
   * This field is null until initializeIrqDmaCh97SRTos assigns it; read it only after that call.
   */
  private IrqDmaCh97SRTos _IrqDmaCh97SRTos_7308a486;

  /**
   * This field is null until initializeIrqDmaCh98SRTos assigns it; read it only after that call.
   */
  private IrqDmaCh98SRTos _IrqDmaCh98SRTos_825e1653;

  private IrqDmaCh99SRTos _IrqDmaCh99SRTos_4902c5f6;

  private IrqDmaCh100SRTos _IrqDmaCh100SRTos_51c69835;

  /**
   * Holds one wrapper per channel. Each field is read only after the matching initialize call.
   */
  private IrqDmaCh101SRTos _IrqDmaCh101SRTos_9a9a4b90;

  private IrqDmaCh102SRTos _IrqDmaCh102SRTos_1c0e393e;

  /**
   * A null value means the parameter has not been looked up yet, or the last lookup produced
   * nothing; any non-null value is reused until it is cleared.
   */
  private IrqDmaCh103SRTos _IrqDmaCh103SRTos_d752ea9b;

  private IrqDmaCh104SRTos _IrqDmaCh104SRTos_ca57da23;

  private IrqDmaCh105SRTos _IrqDmaCh105SRTos_010b0986;

  private IrqDmaCh106SRTos _IrqDmaCh106SRTos_879f7b28;

  private IrqDmaCh107SRTos _IrqDmaCh107SRTos_4cc3a88d;

  private IrqDmaCh108SRTos _IrqDmaCh108SRTos_bd951a58;

  private IrqDmaCh109SRTos _IrqDmaCh109SRTos_76c9c9fd;

  private IrqDmaCh110SRTos _IrqDmaCh110SRTos_f7b19381;

  private IrqDmaCh111SRTos _IrqDmaCh111SRTos_3ced4024;

  private IrqDmaCh112SRTos _IrqDmaCh112SRTos_ba79328a;

  private IrqDmaCh113SRTos _IrqDmaCh113SRTos_7125e12f;

  private IrqDmaCh114SRTos _IrqDmaCh114SRTos_6c20d197;

  /**
   * Per-channel wrapper fields. They are read only through the accessors below, each of which
   * calls the matching initialize method first, so code in this class should use the accessors
   * rather than the fields.
   */
  private IrqDmaCh115SRTos _IrqDmaCh115SRTos_a77c0232;

  private IrqDmaCh116SRTos _IrqDmaCh116SRTos_21e8709c;

  private IrqDmaCh117SRTos _IrqDmaCh117SRTos_eab4a339;

  private IrqDmaCh118SRTos _IrqDmaCh118SRTos_1be211ec;

  private IrqDmaCh119SRTos _IrqDmaCh119SRTos_d0bec249;

  private IrqDmaCh120SRTos _IrqDmaCh120SRTos_c659891c;

  private IrqDmaCh121SRTos _IrqDmaCh121SRTos_0d055ab9;

  private IrqDmaCh122SRTos _IrqDmaCh122SRTos_8b912817;

  private IrqDmaCh123SRTos _IrqDmaCh123SRTos_40cdfbb2;

  private IrqDmaCh124SRTos _IrqDmaCh124SRTos_5dc8cb0a;

  private IrqDmaCh125SRTos _IrqDmaCh125SRTos_969418af;

  private IrqDmaCh126SRTos _IrqDmaCh126SRTos_10006a01;

  private IrqDmaCh127SRTos _IrqDmaCh127SRTos_db5cb9a4;
  /**
   * This is a separate flag rather than a null test on parent, so a resolved parent is fetched
   * only once per initialization.
   * Starts false and is set back to false by invalidateCache. A new instance and a freshly
   * invalidated one therefore look the same to anything that reads this flag.
   */
  private boolean isParentInitializedInternal = false;

  /**
   * The constructor is private so instances come only from create. Building one directly would
   * skip the holder registration.
   */
  private IrqDmaTosConfig(IInternalGeneratorModelAccess holder, MIContainer container) {
    super(holder, DefRef, container);
  }

  /**
   * This is the only way to get an instance. It returns the wrapper already linked to the
   * container, or builds and links a new one, so a container maps to at most one wrapper.
   */
  public static IrqDmaTosConfig create(IInternalGeneratorModelAccess holder, MIContainer container) {
    GIModelObject value = holder.getRelatedElement(container);
    if (value != null) {
      // The cast assumes whatever the holder linked to this container is an IrqDmaTosConfig. A
      // different type linked to the same container throws a ClassCastException here.
      return (IrqDmaTosConfig) value;
    } else {
      IrqDmaTosConfig cont = new IrqDmaTosConfig(holder, container);
      // The wrapper is registered with the holder before it is returned, so every later create for
      // the same MIContainer gets this exact instance. Two wrappers for one container would each
      // keep their own lazily filled child fields.
      holder.setRelatedElement(cont, container);
      return cont;
    }
  }

  /**
   * Resolves the parent wrapper on the first call only; later calls reuse the stored field.
   */
  private void initParent() {
    // This runs on every call, before the flag is tested, so the cache check always comes ahead of
    // the decision to reuse the stored parent.
    checkCacheAndInvalidateIfNecessary();
    if (!isParentInitializedInternal) {
      try {
        switchView();
        GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
        if (container == null) {
          // If no wrapper exists yet for the parent MDF object, one is built through
          // IrqDmaConfig.create, which registers it. This assumes the parent is always an
          // MIContainer of that definition, and that IrqDmaConfig implements GIHasContainer for
          // the cast below.
          container = IrqDmaConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
        }
        this.parent = (GIHasContainer) container;
        // The flag is set only after the parent field is assigned. If the lookup, create or cast
        // throws, the flag stays false and the next call tries again instead of leaving parent
        // null.
        isParentInitializedInternal = true;
      } finally {
        // The view is restored in finally, so a failed parent lookup cannot leave the model access
        // switched.
        restoreView();
      }
    }
  }

  /**
   * Every initialize method below follows the same pattern: a cache check, then a one-time factory
   * lookup keyed by the parameter's DefRef and built with its matching creator.
   */
  private void initializeIrqDmaErr0SRTos() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaErr0SRTos_b660e1d4 == null) {
      // A null result leaves the field null, so the next call asks the factory again. A non-null
      // result is kept and never fetched again by this method.
      _IrqDmaErr0SRTos_b660e1d4 = (IrqDmaErr0SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaErr0SRTos.DefRef, _IrqDmaErr0SRTos_b660e1d4Creator);
    }
  }

  private void initializeIrqDmaErr1SRTos() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaErr1SRTos_7d3c3271 == null) {
      _IrqDmaErr1SRTos_7d3c3271 = (IrqDmaErr1SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaErr1SRTos.DefRef, _IrqDmaErr1SRTos_7d3c3271Creator);
    }
  }

  private void initializeIrqDmaErr2SRTos() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaErr2SRTos_fba840df == null) {
      _IrqDmaErr2SRTos_fba840df = (IrqDmaErr2SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaErr2SRTos.DefRef, _IrqDmaErr2SRTos_fba840dfCreator);
    }
  }

  private void initializeIrqDmaErr3SRTos() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaErr3SRTos_30f4937a == null) {
      _IrqDmaErr3SRTos_30f4937a = (IrqDmaErr3SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaErr3SRTos.DefRef, _IrqDmaErr3SRTos_30f4937aCreator);
    }
  }

  private void initializeIrqDmaCh0SRTos() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh0SRTos_04e75d37 == null) {
      _IrqDmaCh0SRTos_04e75d37 = (IrqDmaCh0SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh0SRTos.DefRef, _IrqDmaCh0SRTos_04e75d37Creator);
    }
  }

  private void initializeIrqDmaCh1SRTos() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh1SRTos_cfbb8e92 == null) {
      _IrqDmaCh1SRTos_cfbb8e92 = (IrqDmaCh1SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh1SRTos.DefRef, _IrqDmaCh1SRTos_cfbb8e92Creator);
    }
  }

  private void initializeIrqDmaCh2SRTos() {
    checkCacheAndInvalidateIfNecessary();

    if (_IrqDmaCh2SRTos_492ffc3c == null) {
      _IrqDmaCh2SRTos_492ffc3c = (IrqDmaCh2SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh2SRTos.DefRef, _IrqDmaCh2SRTos_492ffc3cCreator);
    }
  }
    /**
     * Creators are static lambdas that keep no state, so one instance serves every container of
     * this type. Each one casts the raw configuration element to MITextualValue and the parent to
     * GIContainer. An element of any other type fails here with a ClassCastException, not later
     * when the child is used.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh3SRTos> _IrqDmaCh3SRTos_82732f99Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh3SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    /**
     * Each creator ignores defRef and casts cfgElement to MITextualValue and parent to
     * GIContainer. A config element or parent of another type fails with ClassCastException when
     * the factory invokes the creator. Each creator must stay paired with the DefRef of the same
     * parameter type in its OrCreate method.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh4SRTos> _IrqDmaCh4SRTos_9f761f21Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh4SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh5SRTos> _IrqDmaCh5SRTos_542acc84Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh5SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh6SRTos> _IrqDmaCh6SRTos_d2bebe2aCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh6SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh7SRTos> _IrqDmaCh7SRTos_19e26d8fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh7SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh8SRTos> _IrqDmaCh8SRTos_e8b4df5aCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh8SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh9SRTos> _IrqDmaCh9SRTos_23e80cffCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh9SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh10SRTos> _IrqDmaCh10SRTos_5de2da59Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh10SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh11SRTos> _IrqDmaCh11SRTos_96be09fcCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh11SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh12SRTos> _IrqDmaCh12SRTos_102a7b52Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh12SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh13SRTos> _IrqDmaCh13SRTos_db76a8f7Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh13SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh14SRTos> _IrqDmaCh14SRTos_c673984fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh14SRTos.create(modelAccess,
            (MITextualValue) cfgElement, (GIContainer) parent);
    private IrqDmaCh11SRTos _IrqDmaCh11SRTos_96be09fc;
    private IrqDmaCh12SRTos _IrqDmaCh12SRTos_102a7b52;
    private IrqDmaCh13SRTos _IrqDmaCh13SRTos_db76a8f7;

    /**
     * Builds the channel 3 child at most once while the field stays set. The caching steps are the
     * same in every initializer below, so a change to this pattern has to be made in all of them
     * together.
     */
    private void initializeIrqDmaCh3SRTos() {
        // Runs on every call, including calls where the field is already set. Any invalidation it
        // performs therefore happens before the cached reference is tested and reused. If it ran
        // after the null test, a child built earlier would be returned unchecked.
        checkCacheAndInvalidateIfNecessary();
        // The field is only filled when it is null, so repeated calls return the same child rather
        // than building a new one each time.
        if (_IrqDmaCh3SRTos_82732f99 == null) {
            // The DefRef and the creator passed here must belong to the same channel, because the
            // result is cast to that channel's type. For example, channel 3's DefRef paired with
            // channel 4's creator still compiles. It then yields an IrqDmaCh4SRTos, and this cast
            // throws a ClassCastException. If the factory returns null, the field stays null and
            // the next call asks the factory again instead of caching the absence.
            _IrqDmaCh3SRTos_82732f99 = (IrqDmaCh3SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh3SRTos.DefRef, _IrqDmaCh3SRTos_82732f99Creator);
        }
    }

    /**
     * Same steps as channel 3: the cache check first, then a lazy build through the factory with
     * this channel's DefRef and creator.
     */
    private void initializeIrqDmaCh4SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh4SRTos_9f761f21 == null) {
            _IrqDmaCh4SRTos_9f761f21 = (IrqDmaCh4SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh4SRTos.DefRef, _IrqDmaCh4SRTos_9f761f21Creator);
        }
    }

    private void initializeIrqDmaCh5SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh5SRTos_542acc84 == null) {
            _IrqDmaCh5SRTos_542acc84 = (IrqDmaCh5SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh5SRTos.DefRef, _IrqDmaCh5SRTos_542acc84Creator);
        }
    }

    private void initializeIrqDmaCh6SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh6SRTos_d2bebe2a == null) {
            _IrqDmaCh6SRTos_d2bebe2a = (IrqDmaCh6SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh6SRTos.DefRef, _IrqDmaCh6SRTos_d2bebe2aCreator);
        }
    }

    private void initializeIrqDmaCh7SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh7SRTos_19e26d8f == null) {
            _IrqDmaCh7SRTos_19e26d8f = (IrqDmaCh7SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh7SRTos.DefRef, _IrqDmaCh7SRTos_19e26d8fCreator);
        }
    }

    private void initializeIrqDmaCh8SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh8SRTos_e8b4df5a == null) {
            _IrqDmaCh8SRTos_e8b4df5a = (IrqDmaCh8SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh8SRTos.DefRef, _IrqDmaCh8SRTos_e8b4df5aCreator);
        }
    }

    private void initializeIrqDmaCh9SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh9SRTos_23e80cff == null) {
            _IrqDmaCh9SRTos_23e80cff = (IrqDmaCh9SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh9SRTos.DefRef, _IrqDmaCh9SRTos_23e80cffCreator);
        }
    }

    private void initializeIrqDmaCh10SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh10SRTos_5de2da59 == null) {
            _IrqDmaCh10SRTos_5de2da59 = (IrqDmaCh10SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh10SRTos.DefRef, _IrqDmaCh10SRTos_5de2da59Creator);
        }
    }

    private void initializeIrqDmaCh11SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh11SRTos_96be09fc == null) {
            _IrqDmaCh11SRTos_96be09fc = (IrqDmaCh11SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh11SRTos.DefRef, _IrqDmaCh11SRTos_96be09fcCreator);
        }
    }

    private void initializeIrqDmaCh12SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh12SRTos_102a7b52 == null) {
            _IrqDmaCh12SRTos_102a7b52 = (IrqDmaCh12SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh12SRTos.DefRef, _IrqDmaCh12SRTos_102a7b52Creator);
        }
    }

    private void initializeIrqDmaCh13SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh13SRTos_db76a8f7 == null) {
            _IrqDmaCh13SRTos_db76a8f7 = (IrqDmaCh13SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh13SRTos.DefRef, _IrqDmaCh13SRTos_db76a8f7Creator);
        }
    }

    /**
     * From channel 14 on, each initializer still pairs one field, one DefRef and one creator that
     * share a channel number. Keep those three in step when channels are added or renumbered.
     */
    private void initializeIrqDmaCh14SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh14SRTos_c673984f == null) {
            _IrqDmaCh14SRTos_c673984f = (IrqDmaCh14SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh14SRTos.DefRef, _IrqDmaCh14SRTos_c673984fCreator);
        }
    }

    private void initializeIrqDmaCh15SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh15SRTos_0d2f4bea == null) {
            _IrqDmaCh15SRTos_0d2f4bea = (IrqDmaCh15SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh15SRTos.DefRef, _IrqDmaCh15SRTos_0d2f4beaCreator);
        }
    }

    private void initializeIrqDmaCh16SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh16SRTos_8bbb3944 == null) {
            _IrqDmaCh16SRTos_8bbb3944 = (IrqDmaCh16SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh16SRTos.DefRef, _IrqDmaCh16SRTos_8bbb3944Creator);
        }
    }

    private void initializeIrqDmaCh17SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh17SRTos_40e7eae1 == null) {
            _IrqDmaCh17SRTos_40e7eae1 = (IrqDmaCh17SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh17SRTos.DefRef, _IrqDmaCh17SRTos_40e7eae1Creator);
        }
    }

    private void initializeIrqDmaCh18SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh18SRTos_b1b15834 == null) {
            _IrqDmaCh18SRTos_b1b15834 = (IrqDmaCh18SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh18SRTos.DefRef, _IrqDmaCh18SRTos_b1b15834Creator);
        }
    }

    private void initializeIrqDmaCh19SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh19SRTos_7aed8b91 == null) {
            _IrqDmaCh19SRTos_7aed8b91 = (IrqDmaCh19SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh19SRTos.DefRef, _IrqDmaCh19SRTos_7aed8b91Creator);
        }
    }

    private void initializeIrqDmaCh20SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh20SRTos_6c0ac0c4 == null) {
            _IrqDmaCh20SRTos_6c0ac0c4 = (IrqDmaCh20SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh20SRTos.DefRef, _IrqDmaCh20SRTos_6c0ac0c4Creator);
        }
    }

    private void initializeIrqDmaCh21SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh21SRTos_a7561361 == null) {
            _IrqDmaCh21SRTos_a7561361 = (IrqDmaCh21SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh21SRTos.DefRef, _IrqDmaCh21SRTos_a7561361Creator);
        }
    }

    private void initializeIrqDmaCh22SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh22SRTos_21c261cf == null) {
            _IrqDmaCh22SRTos_21c261cf = (IrqDmaCh22SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh22SRTos.DefRef, _IrqDmaCh22SRTos_21c261cfCreator);
        }
    }

    private void initializeIrqDmaCh23SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh23SRTos_ea9eb26a == null) {
            _IrqDmaCh23SRTos_ea9eb26a = (IrqDmaCh23SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh23SRTos.DefRef, _IrqDmaCh23SRTos_ea9eb26aCreator);
        }
    }

    private void initializeIrqDmaCh24SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh24SRTos_f79b82d2 == null) {
            _IrqDmaCh24SRTos_f79b82d2 = (IrqDmaCh24SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh24SRTos.DefRef, _IrqDmaCh24SRTos_f79b82d2Creator);
        }
    }

    private void initializeIrqDmaCh25SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh25SRTos_3cc75177 == null) {
            _IrqDmaCh25SRTos_3cc75177 = (IrqDmaCh25SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh25SRTos.DefRef, _IrqDmaCh25SRTos_3cc75177Creator);
        }
    }

    private void initializeIrqDmaCh26SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh26SRTos_ba5323d9 == null) {
            _IrqDmaCh26SRTos_ba5323d9 = (IrqDmaCh26SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh26SRTos.DefRef, _IrqDmaCh26SRTos_ba5323d9Creator);
        }
    }

    private void initializeIrqDmaCh27SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh27SRTos_710ff07c == null) {
            _IrqDmaCh27SRTos_710ff07c = (IrqDmaCh27SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh27SRTos.DefRef, _IrqDmaCh27SRTos_710ff07cCreator);
        }
    }
    /** Creates the DMA channel 28 SR TOS container; used by {@link #getIrqDmaCh28SRTosOrCreate()}. */
    /**
     * Creators are static and capture no state, so all instances share them. The defRef argument
     * is ignored because each lambda fixes its own result type. The casts assume the factory
     * passes a textual value and a container parent; any other element kind fails here with a
     * ClassCastException instead of producing a wrapper.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh28SRTos> _IrqDmaCh28SRTos_805942a9Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh28SRTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh29SRTos> _IrqDmaCh29SRTos_4b05910cCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh29SRTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh30SRTos> _IrqDmaCh30SRTos_ca7dcb70Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh30SRTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh31SRTos> _IrqDmaCh31SRTos_012118d5Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh31SRTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    /**
     * A stateless factory shared by all instances and handed to createParam. It ignores defRef. It
     * casts the element to MITextualValue and the parent to GIContainer, so any other element or
     * parent type fails with ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh32SRTos> _IrqDmaCh32SRTos_87b56a7bCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh32SRTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    /**
     * Same casts as the IrqDmaCh32SRTos factory, so the element must be an MITextualValue and the
     * parent a GIContainer.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh33SRTos> _IrqDmaCh33SRTos_4ce9b9deCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh33SRTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh34SRTos> _IrqDmaCh34SRTos_51ec8966Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh34SRTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh35SRTos> _IrqDmaCh35SRTos_9ab05ac3Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh35SRTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh36SRTos> _IrqDmaCh36SRTos_1c24286dCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh36SRTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh37SRTos> _IrqDmaCh37SRTos_d778fbc8Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh37SRTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh38SRTos> _IrqDmaCh38SRTos_262e491dCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh38SRTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh39SRTos> _IrqDmaCh39SRTos_ed729ab8Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh39SRTos.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    /**
     * Null means "not resolved yet". Each field is written only by its own initializer below.
     */
    private IrqDmaCh28SRTos _IrqDmaCh28SRTos_805942a9;
    private IrqDmaCh29SRTos _IrqDmaCh29SRTos_4b05910c;
    private IrqDmaCh30SRTos _IrqDmaCh30SRTos_ca7dcb70;
    private IrqDmaCh31SRTos _IrqDmaCh31SRTos_012118d5;
    /**
     * One cached wrapper per child, read only after the matching initialize method has run.
     * Outside this class they are reached only through the getters.
     */
    private IrqDmaCh32SRTos _IrqDmaCh32SRTos_87b56a7b;
    private IrqDmaCh33SRTos _IrqDmaCh33SRTos_4ce9b9de;
    private IrqDmaCh34SRTos _IrqDmaCh34SRTos_51ec8966;
    private IrqDmaCh35SRTos _IrqDmaCh35SRTos_9ab05ac3;
    private IrqDmaCh36SRTos _IrqDmaCh36SRTos_1c24286d;
    private IrqDmaCh37SRTos _IrqDmaCh37SRTos_d778fbc8;
    private IrqDmaCh38SRTos _IrqDmaCh38SRTos_262e491d;

    // Each initializer lazily resolves its parameter once the cache has been validated.
    private void initializeIrqDmaCh28SRTos() {
        // Runs before the null test so that any cache invalidation happens before the method
        // decides whether the stored value can be kept. If invalidation clears this field, testing
        // first would keep a value from before the invalidation.
        checkCacheAndInvalidateIfNecessary();
        // Resolves at most once per non-null result. If the factory returns null, the field stays
        // null and every later call repeats the lookup, so an absent parameter costs one lookup on
        // each access.
        if (_IrqDmaCh28SRTos_805942a9 == null) {
            // The creator's type parameter must match the field type, and the compiler enforces
            // that. The DefRef is not checked that way, so when this line is copied for another
            // channel, IrqDmaCh28SRTos.DefRef must be changed by hand along with the field and
            // creator names.
            _IrqDmaCh28SRTos_805942a9 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh28SRTos.DefRef, _IrqDmaCh28SRTos_805942a9Creator);
        }
    }

    /**
     * Channels are independent. Each initializer reads and writes only its own field, so they can
     * be called in any order, and resolving one never resolves or invalidates another through this
     * class.
     */
    private void initializeIrqDmaCh29SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh29SRTos_4b05910c == null) {
            _IrqDmaCh29SRTos_4b05910c =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh29SRTos.DefRef, _IrqDmaCh29SRTos_4b05910cCreator);
        }
    }

    private void initializeIrqDmaCh30SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh30SRTos_ca7dcb70 == null) {
            _IrqDmaCh30SRTos_ca7dcb70 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh30SRTos.DefRef, _IrqDmaCh30SRTos_ca7dcb70Creator);
        }
    }

    private void initializeIrqDmaCh31SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh31SRTos_012118d5 == null) {
            _IrqDmaCh31SRTos_012118d5 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh31SRTos.DefRef, _IrqDmaCh31SRTos_012118d5Creator);
        }
    }

    private void initializeIrqDmaCh32SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh32SRTos_87b56a7b == null) {
            _IrqDmaCh32SRTos_87b56a7b =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh32SRTos.DefRef, _IrqDmaCh32SRTos_87b56a7bCreator);
        }
    }

    private void initializeIrqDmaCh33SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh33SRTos_4ce9b9de == null) {
            _IrqDmaCh33SRTos_4ce9b9de =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh33SRTos.DefRef, _IrqDmaCh33SRTos_4ce9b9deCreator);
        }
    }

    private void initializeIrqDmaCh34SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh34SRTos_51ec8966 == null) {
            _IrqDmaCh34SRTos_51ec8966 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh34SRTos.DefRef, _IrqDmaCh34SRTos_51ec8966Creator);
        }
    }

    private void initializeIrqDmaCh35SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh35SRTos_9ab05ac3 == null) {
            _IrqDmaCh35SRTos_9ab05ac3 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh35SRTos.DefRef, _IrqDmaCh35SRTos_9ab05ac3Creator);
        }
    }

    private void initializeIrqDmaCh36SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh36SRTos_1c24286d == null) {
            _IrqDmaCh36SRTos_1c24286d =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh36SRTos.DefRef, _IrqDmaCh36SRTos_1c24286dCreator);
        }
    }

    private void initializeIrqDmaCh37SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh37SRTos_d778fbc8 == null) {
            _IrqDmaCh37SRTos_d778fbc8 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh37SRTos.DefRef, _IrqDmaCh37SRTos_d778fbc8Creator);
        }
    }

    private void initializeIrqDmaCh38SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh38SRTos_262e491d == null) {
            _IrqDmaCh38SRTos_262e491d =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh38SRTos.DefRef, _IrqDmaCh38SRTos_262e491dCreator);
        }
    }

    private void initializeIrqDmaCh39SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh39SRTos_ed729ab8 == null) {
            _IrqDmaCh39SRTos_ed729ab8 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh39SRTos.DefRef, _IrqDmaCh39SRTos_ed729ab8Creator);
        }
    }

    /**
     * Channels 40 to 52 follow the same pattern. Their fields and creators must use the same
     * type-and-suffix pairing as the declarations above for these initializers to refer to the
     * right slot.
     */
    private void initializeIrqDmaCh40SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh40SRTos_0fdaf5fe == null) {
            _IrqDmaCh40SRTos_0fdaf5fe =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh40SRTos.DefRef, _IrqDmaCh40SRTos_0fdaf5feCreator);
        }
    }

    private void initializeIrqDmaCh41SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh41SRTos_c486265b == null) {
            _IrqDmaCh41SRTos_c486265b =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh41SRTos.DefRef, _IrqDmaCh41SRTos_c486265bCreator);
        }
    }

    private void initializeIrqDmaCh42SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh42SRTos_421254f5 == null) {
            _IrqDmaCh42SRTos_421254f5 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh42SRTos.DefRef, _IrqDmaCh42SRTos_421254f5Creator);
        }
    }

    private void initializeIrqDmaCh43SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh43SRTos_894e8750 == null) {
            _IrqDmaCh43SRTos_894e8750 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh43SRTos.DefRef, _IrqDmaCh43SRTos_894e8750Creator);
        }
    }

    private void initializeIrqDmaCh44SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh44SRTos_944bb7e8 == null) {
            _IrqDmaCh44SRTos_944bb7e8 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh44SRTos.DefRef, _IrqDmaCh44SRTos_944bb7e8Creator);
        }
    }

    private void initializeIrqDmaCh45SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh45SRTos_5f17644d == null) {
            _IrqDmaCh45SRTos_5f17644d =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh45SRTos.DefRef, _IrqDmaCh45SRTos_5f17644dCreator);
        }
    }

    private void initializeIrqDmaCh46SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh46SRTos_d98316e3 == null) {
            _IrqDmaCh46SRTos_d98316e3 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh46SRTos.DefRef, _IrqDmaCh46SRTos_d98316e3Creator);
        }
    }

    private void initializeIrqDmaCh47SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh47SRTos_12dfc546 == null) {
            _IrqDmaCh47SRTos_12dfc546 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh47SRTos.DefRef, _IrqDmaCh47SRTos_12dfc546Creator);
        }
    }

    private void initializeIrqDmaCh48SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh48SRTos_e3897793 == null) {
            _IrqDmaCh48SRTos_e3897793 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh48SRTos.DefRef, _IrqDmaCh48SRTos_e3897793Creator);
        }
    }

    private void initializeIrqDmaCh49SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh49SRTos_28d5a436 == null) {
            _IrqDmaCh49SRTos_28d5a436 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh49SRTos.DefRef, _IrqDmaCh49SRTos_28d5a436Creator);
        }
    }

    private void initializeIrqDmaCh50SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh50SRTos_a9adfe4a == null) {
            _IrqDmaCh50SRTos_a9adfe4a =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh50SRTos.DefRef, _IrqDmaCh50SRTos_a9adfe4aCreator);
        }
    }

    private void initializeIrqDmaCh51SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh51SRTos_62f12def == null) {
            _IrqDmaCh51SRTos_62f12def =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh51SRTos.DefRef, _IrqDmaCh51SRTos_62f12defCreator);
        }
    }

    private void initializeIrqDmaCh52SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh52SRTos_e4655f41 == null) {
            _IrqDmaCh52SRTos_e4655f41 =  BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDmaCh52SRTos.DefRef, _IrqDmaCh52SRTos_e4655f41Creator);
        }
    }
    /**
     * The creators are stateless lambdas held as static finals, so every container instance shares
     * one creator per parameter type. Each creator casts the model element to MITextualValue and
     * the parent to GIContainer. An element or parent of any other type throws a
     * ClassCastException when the creator runs, not when it is declared.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh53SRTos> _IrqDmaCh53SRTos_2f398ce4Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh53SRTos.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh54SRTos> _IrqDmaCh54SRTos_323cbc5cCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh54SRTos.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh55SRTos> _IrqDmaCh55SRTos_f9606ff9Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh55SRTos.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh56SRTos> _IrqDmaCh56SRTos_7ff41d57Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh56SRTos.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh57SRTos> _IrqDmaCh57SRTos_b4a8cef2Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh57SRTos.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh58SRTos> _IrqDmaCh58SRTos_45fe7c27Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh58SRTos.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
    /**
     * Each creator ignores defRef and casts cfgElement to MITextualValue and parent to
     * GIContainer. A config element of another type makes the cast throw ClassCastException when
     * the factory invokes the creator. The constants are static and shared by every instance of
     * this container.
     */
    private static final ICreateGIModelObjectFunction<IrqDmaCh59SRTos> _IrqDmaCh59SRTos_8ea2af82Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh59SRTos.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh60SRTos> _IrqDmaCh60SRTos_9845e4d7Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh60SRTos.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh61SRTos> _IrqDmaCh61SRTos_53193772Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh61SRTos.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh62SRTos> _IrqDmaCh62SRTos_d58d45dcCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh62SRTos.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh63SRTos> _IrqDmaCh63SRTos_1ed19679Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh63SRTos.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh64SRTos> _IrqDmaCh64SRTos_03d4a6c1Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh64SRTos.create(modelAccess,(MITextualValue) cfgElement, (GIContainer)parent);

    /**
     * There is one cache field per parameter, and each stays null until its initialize method
     * fills it. A field's type must match the class its initialize method casts the factory result
     * to. Each field is paired by name with the creator of the same suffix.
     */
    private IrqDmaCh53SRTos _IrqDmaCh53SRTos_2f398ce4;
    private IrqDmaCh54SRTos _IrqDmaCh54SRTos_323cbc5c;
    private IrqDmaCh55SRTos _IrqDmaCh55SRTos_f9606ff9;
    private IrqDmaCh56SRTos _IrqDmaCh56SRTos_7ff41d57;
    private IrqDmaCh57SRTos _IrqDmaCh57SRTos_b4a8cef2;
    private IrqDmaCh58SRTos _IrqDmaCh58SRTos_45fe7c27;
    private IrqDmaCh59SRTos _IrqDmaCh59SRTos_8ea2af82;
    /**
     * One wrapper per channel, read by the getters after the matching initialize call. The
     * OrCreate methods never assign these fields; they reach them only through the OrNull getter.
     */
    private IrqDmaCh60SRTos _IrqDmaCh60SRTos_9845e4d7;
    private IrqDmaCh61SRTos _IrqDmaCh61SRTos_53193772;
    private IrqDmaCh62SRTos _IrqDmaCh62SRTos_d58d45dc;
    private IrqDmaCh63SRTos _IrqDmaCh63SRTos_1ed19679;

    /**
     * This fills the IrqDmaCh53SRTos field on demand. It is safe to call repeatedly: only the
     * first call that finds the field null, after the cache check, reaches the factory.
     */
    private void initializeIrqDmaCh53SRTos(){
        // This runs on every call, before the null test, because the test only reads the field.
        // Anything the cache check resets has to be in place before the field is looked at. If the
        // order were swapped, an object cached earlier could be returned after the check would
        // have discarded it.
        checkCacheAndInvalidateIfNecessary();
        // The factory is reached only while the field is null. Once it returns an object, later
        // calls return immediately. If it returns null, nothing is cached and the next call asks
        // the factory again.
        if (_IrqDmaCh53SRTos_2f398ce4 == null) {
            // The factory result is cast to IrqDmaCh53SRTos, so the creator passed alongside
            // IrqDmaCh53SRTos.DefRef has to build that same type. If another parameter's creator
            // were paired with this DefRef, this cast could throw a ClassCastException at run
            // time. The compiler would not catch it, because the factory's return type is not tied
            // to the creator.
            _IrqDmaCh53SRTos_2f398ce4 = (IrqDmaCh53SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh53SRTos.DefRef, _IrqDmaCh53SRTos_2f398ce4Creator);
        }
    }

    /**
     * This repeats the steps of initializeIrqDmaCh53SRTos for IrqDmaCh54SRTos, with its own field,
     * DefRef and creator. The three must all name the same parameter class.
     */
    private void initializeIrqDmaCh54SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh54SRTos_323cbc5c == null) {
            _IrqDmaCh54SRTos_323cbc5c = (IrqDmaCh54SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh54SRTos.DefRef, _IrqDmaCh54SRTos_323cbc5cCreator);
        }
    }

    /**
     * Same pattern for IrqDmaCh55SRTos. The DefRef and the creator passed here must both belong to
     * IrqDmaCh55SRTos.
     */
    private void initializeIrqDmaCh55SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh55SRTos_f9606ff9 == null) {
            _IrqDmaCh55SRTos_f9606ff9 = (IrqDmaCh55SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh55SRTos.DefRef, _IrqDmaCh55SRTos_f9606ff9Creator);
        }
    }

    /**
     * Same pattern for IrqDmaCh56SRTos, using the field and creator with the 7ff41d57 suffix.
     */
    private void initializeIrqDmaCh56SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh56SRTos_7ff41d57 == null) {
            _IrqDmaCh56SRTos_7ff41d57 = (IrqDmaCh56SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh56SRTos.DefRef, _IrqDmaCh56SRTos_7ff41d57Creator);
        }
    }

    /**
     * Same pattern for IrqDmaCh57SRTos, using the field and creator with the b4a8cef2 suffix.
     */
    private void initializeIrqDmaCh57SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh57SRTos_b4a8cef2 == null) {
            _IrqDmaCh57SRTos_b4a8cef2 = (IrqDmaCh57SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh57SRTos.DefRef, _IrqDmaCh57SRTos_b4a8cef2Creator);
        }
    }

    /**
     * Same pattern for IrqDmaCh58SRTos, using the field and creator with the 45fe7c27 suffix.
     */
    private void initializeIrqDmaCh58SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh58SRTos_45fe7c27 == null) {
            _IrqDmaCh58SRTos_45fe7c27 = (IrqDmaCh58SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh58SRTos.DefRef, _IrqDmaCh58SRTos_45fe7c27Creator);
        }
    }

    /**
     * Same pattern for IrqDmaCh59SRTos, using the field and creator with the 8ea2af82 suffix.
     */
    private void initializeIrqDmaCh59SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh59SRTos_8ea2af82 == null) {
            _IrqDmaCh59SRTos_8ea2af82 = (IrqDmaCh59SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh59SRTos.DefRef, _IrqDmaCh59SRTos_8ea2af82Creator);
        }
    }

    /**
     * Same pattern for IrqDmaCh60SRTos, using the field and creator with the 9845e4d7 suffix.
     */
    private void initializeIrqDmaCh60SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh60SRTos_9845e4d7 == null) {
            _IrqDmaCh60SRTos_9845e4d7 = (IrqDmaCh60SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh60SRTos.DefRef, _IrqDmaCh60SRTos_9845e4d7Creator);
        }
    }

    /**
     * Same pattern for IrqDmaCh61SRTos, using the field and creator with the 53193772 suffix.
     */
    private void initializeIrqDmaCh61SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh61SRTos_53193772 == null) {
            _IrqDmaCh61SRTos_53193772 = (IrqDmaCh61SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh61SRTos.DefRef, _IrqDmaCh61SRTos_53193772Creator);
        }
    }

    /**
     * Same pattern for IrqDmaCh62SRTos, using the field and creator with the d58d45dc suffix.
     */
    private void initializeIrqDmaCh62SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh62SRTos_d58d45dc == null) {
            _IrqDmaCh62SRTos_d58d45dc = (IrqDmaCh62SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh62SRTos.DefRef, _IrqDmaCh62SRTos_d58d45dcCreator);
        }
    }

    /**
     * Same pattern for IrqDmaCh63SRTos, using the field and creator with the 1ed19679 suffix.
     */
    private void initializeIrqDmaCh63SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh63SRTos_1ed19679 == null) {
            _IrqDmaCh63SRTos_1ed19679 = (IrqDmaCh63SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh63SRTos.DefRef, _IrqDmaCh63SRTos_1ed19679Creator);
        }
    }

    private void initializeIrqDmaCh64SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh64SRTos_03d4a6c1 == null) {
            _IrqDmaCh64SRTos_03d4a6c1 = (IrqDmaCh64SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh64SRTos.DefRef, _IrqDmaCh64SRTos_03d4a6c1Creator);
        }
    }

    private void initializeIrqDmaCh65SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh65SRTos_c8887564 == null) {
            _IrqDmaCh65SRTos_c8887564 = (IrqDmaCh65SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh65SRTos.DefRef, _IrqDmaCh65SRTos_c8887564Creator);
        }
    }

    private void initializeIrqDmaCh66SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh66SRTos_4e1c07ca == null) {
            _IrqDmaCh66SRTos_4e1c07ca = (IrqDmaCh66SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh66SRTos.DefRef, _IrqDmaCh66SRTos_4e1c07caCreator);
        }
    }

    private void initializeIrqDmaCh67SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh67SRTos_8540d46f == null) {
            _IrqDmaCh67SRTos_8540d46f = (IrqDmaCh67SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh67SRTos.DefRef, _IrqDmaCh67SRTos_8540d46fCreator);
        }
    }

    private void initializeIrqDmaCh68SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh68SRTos_741666ba == null) {
            _IrqDmaCh68SRTos_741666ba = (IrqDmaCh68SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh68SRTos.DefRef, _IrqDmaCh68SRTos_741666baCreator);
        }
    }

    private void initializeIrqDmaCh69SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh69SRTos_bf4ab51f == null) {
            _IrqDmaCh69SRTos_bf4ab51f = (IrqDmaCh69SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh69SRTos.DefRef, _IrqDmaCh69SRTos_bf4ab51fCreator);
        }
    }

    private void initializeIrqDmaCh70SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh70SRTos_3e32ef63 == null) {
            _IrqDmaCh70SRTos_3e32ef63 = (IrqDmaCh70SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh70SRTos.DefRef, _IrqDmaCh70SRTos_3e32ef63Creator);
        }
    }

    private void initializeIrqDmaCh71SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh71SRTos_f56e3cc6 == null) {
            _IrqDmaCh71SRTos_f56e3cc6 = (IrqDmaCh71SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh71SRTos.DefRef, _IrqDmaCh71SRTos_f56e3cc6Creator);
        }
    }

    private void initializeIrqDmaCh72SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh72SRTos_73fa4e68 == null) {
            _IrqDmaCh72SRTos_73fa4e68 = (IrqDmaCh72SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh72SRTos.DefRef, _IrqDmaCh72SRTos_73fa4e68Creator);
        }
    }

    private void initializeIrqDmaCh73SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh73SRTos_b8a69dcd == null) {
            _IrqDmaCh73SRTos_b8a69dcd = (IrqDmaCh73SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh73SRTos.DefRef, _IrqDmaCh73SRTos_b8a69dcdCreator);
        }
    }

    private void initializeIrqDmaCh74SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh74SRTos_a5a3ad75 == null) {
            _IrqDmaCh74SRTos_a5a3ad75 = (IrqDmaCh74SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh74SRTos.DefRef, _IrqDmaCh74SRTos_a5a3ad75Creator);
        }
    }

    private void initializeIrqDmaCh75SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh75SRTos_6eff7ed0 == null) {
            _IrqDmaCh75SRTos_6eff7ed0 = (IrqDmaCh75SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh75SRTos.DefRef, _IrqDmaCh75SRTos_6eff7ed0Creator);
        }
    }

    private void initializeIrqDmaCh76SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh76SRTos_e86b0c7e == null) {
            _IrqDmaCh76SRTos_e86b0c7e = (IrqDmaCh76SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh76SRTos.DefRef, _IrqDmaCh76SRTos_e86b0c7eCreator);
        }
    }

    private void initializeIrqDmaCh77SRTos(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh77SRTos_2337dfdb == null) {
            _IrqDmaCh77SRTos_2337dfdb = (IrqDmaCh77SRTos)BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh77SRTos.DefRef, _IrqDmaCh77SRTos_2337dfdbCreator);
        }
    }

	/**
	 * Cached parameter object. It stays null until initializeIrqDmaCh78SRTos gets a non-null
	 * result from the factory.
	 */
	private IrqDmaCh78SRTos _IrqDmaCh78SRTos_d2616d0e;
	/**
	 * Static and stateless, so one instance serves every IrqDmaTosConfig. defRef is ignored;
	 * cfgElement must be an MITextualValue and parent a GIContainer, or the casts throw
	 * ClassCastException.
	 */
	private static final ICreateGIModelObjectFunction<IrqDmaCh78SRTos> _IrqDmaCh78SRTos_d2616d0eCreator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh78SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * Ensures the channel 78 field is filled if the factory can supply the parameter. Once set, it
	 * is reused without another factory call until something sets it back to null.
	 */
	private void initializeIrqDmaCh78SRTos() {
		// Runs before the null test so that any reset of the cached parameter fields done by this
		// call is already in place when the field is read below.
		checkCacheAndInvalidateIfNecessary();
		// A null result is not remembered: while the factory keeps returning null, every call goes
		// back to the factory.
		if (_IrqDmaCh78SRTos_d2616d0e == null) {
			// Keep the DefRef, the creator and this cast on the same channel. Nothing in this
			// statement ties the three together, so pairing one channel's DefRef with another
			// channel's creator or type goes unchecked here.
			_IrqDmaCh78SRTos_d2616d0e = (IrqDmaCh78SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh78SRTos.DefRef, _IrqDmaCh78SRTos_d2616d0eCreator);
		}
	}


	/**
	 * Cached parameter for channel 79. It follows the same null-until-found rule as the channel 78
	 * field.
	 */
	private IrqDmaCh79SRTos _IrqDmaCh79SRTos_193dbeab;
	/**
	 * Shared by all instances. It uses the same casts and ignores defRef, as the channel 78
	 * creator does.
	 */
	private static final ICreateGIModelObjectFunction<IrqDmaCh79SRTos> _IrqDmaCh79SRTos_193dbeabCreator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh79SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * Same order as for channel 78: the cache check comes first, and the factory is called only
	 * while the field is still null.
	 */
	private void initializeIrqDmaCh79SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh79SRTos_193dbeab == null) {
			_IrqDmaCh79SRTos_193dbeab = (IrqDmaCh79SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh79SRTos.DefRef, _IrqDmaCh79SRTos_193dbeabCreator);
		}
	}


	/**
	 * Cached parameter for channel 80. It stays null until the factory returns an object.
	 */
	private IrqDmaCh80SRTos _IrqDmaCh80SRTos_c87a9f8a;
	private static final ICreateGIModelObjectFunction<IrqDmaCh80SRTos> _IrqDmaCh80SRTos_c87a9f8aCreator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh80SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * Same order as for channel 78. Moving the cache check after the null test could return an
	 * object from before the reset.
	 */
	private void initializeIrqDmaCh80SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh80SRTos_c87a9f8a == null) {
			_IrqDmaCh80SRTos_c87a9f8a = (IrqDmaCh80SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh80SRTos.DefRef, _IrqDmaCh80SRTos_c87a9f8aCreator);
		}
	}


	private IrqDmaCh81SRTos _IrqDmaCh81SRTos_03264c2f;
	private static final ICreateGIModelObjectFunction<IrqDmaCh81SRTos> _IrqDmaCh81SRTos_03264c2fCreator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh81SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * Same steps as for channel 78. A null factory result leaves the field null, so the next call
	 * asks the factory again.
	 */
	private void initializeIrqDmaCh81SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh81SRTos_03264c2f == null) {
			_IrqDmaCh81SRTos_03264c2f = (IrqDmaCh81SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh81SRTos.DefRef, _IrqDmaCh81SRTos_03264c2fCreator);
		}
	}


	private IrqDmaCh82SRTos _IrqDmaCh82SRTos_85b23e81;
	private static final ICreateGIModelObjectFunction<IrqDmaCh82SRTos> _IrqDmaCh82SRTos_85b23e81Creator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh82SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	private void initializeIrqDmaCh82SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh82SRTos_85b23e81 == null) {
			_IrqDmaCh82SRTos_85b23e81 = (IrqDmaCh82SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh82SRTos.DefRef, _IrqDmaCh82SRTos_85b23e81Creator);
		}
	}


	private IrqDmaCh83SRTos _IrqDmaCh83SRTos_4eeeed24;
	private static final ICreateGIModelObjectFunction<IrqDmaCh83SRTos> _IrqDmaCh83SRTos_4eeeed24Creator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh83SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	private void initializeIrqDmaCh83SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh83SRTos_4eeeed24 == null) {
			_IrqDmaCh83SRTos_4eeeed24 = (IrqDmaCh83SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh83SRTos.DefRef, _IrqDmaCh83SRTos_4eeeed24Creator);
		}
	}


	private IrqDmaCh84SRTos _IrqDmaCh84SRTos_53ebdd9c;
	private static final ICreateGIModelObjectFunction<IrqDmaCh84SRTos> _IrqDmaCh84SRTos_53ebdd9cCreator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh84SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	private void initializeIrqDmaCh84SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh84SRTos_53ebdd9c == null) {
			_IrqDmaCh84SRTos_53ebdd9c = (IrqDmaCh84SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh84SRTos.DefRef, _IrqDmaCh84SRTos_53ebdd9cCreator);
		}
	}


	private IrqDmaCh85SRTos _IrqDmaCh85SRTos_98b70e39;
	private static final ICreateGIModelObjectFunction<IrqDmaCh85SRTos> _IrqDmaCh85SRTos_98b70e39Creator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh85SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	private void initializeIrqDmaCh85SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh85SRTos_98b70e39 == null) {
			_IrqDmaCh85SRTos_98b70e39 = (IrqDmaCh85SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh85SRTos.DefRef, _IrqDmaCh85SRTos_98b70e39Creator);
		}
	}


	private IrqDmaCh86SRTos _IrqDmaCh86SRTos_1e237c97;
	private static final ICreateGIModelObjectFunction<IrqDmaCh86SRTos> _IrqDmaCh86SRTos_1e237c97Creator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh86SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	private void initializeIrqDmaCh86SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh86SRTos_1e237c97 == null) {
			_IrqDmaCh86SRTos_1e237c97 = (IrqDmaCh86SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh86SRTos.DefRef, _IrqDmaCh86SRTos_1e237c97Creator);
		}
	}


	/**
	 * This field is null until initializeIrqDmaCh87SRTos assigns it. Every getter calls that
	 * method first, so read the field only after such a call.
	 */
	private IrqDmaCh87SRTos _IrqDmaCh87SRTos_d57faf32;
	// The creator function
	private static final ICreateGIModelObjectFunction<IrqDmaCh87SRTos> _IrqDmaCh87SRTos_d57faf32Creator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh87SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	private void initializeIrqDmaCh87SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh87SRTos_d57faf32 == null) {
			_IrqDmaCh87SRTos_d57faf32 = (IrqDmaCh87SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh87SRTos.DefRef, _IrqDmaCh87SRTos_d57faf32Creator);
		}
	}
	// The creator function
	private static final ICreateGIModelObjectFunction<IrqDmaCh88SRTos> _IrqDmaCh88SRTos_24291de7Creator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh88SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	private void initializeIrqDmaCh88SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh88SRTos_24291de7 == null) {
			_IrqDmaCh88SRTos_24291de7 = (IrqDmaCh88SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh88SRTos.DefRef, _IrqDmaCh88SRTos_24291de7Creator);
		}
	}


	// The creator function
	/**
	 * Shared by all instances. cfgElement must be an MITextualValue and parent a GIContainer, or
	 * the casts fail.
	 */
	private static final ICreateGIModelObjectFunction<IrqDmaCh89SRTos> _IrqDmaCh89SRTos_ef75ce42Creator =
			(defRef, cfgElement, modelAccess, parent) -> IrqDmaCh89SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

	/**
	 * Same steps as for channel 78: the cache check comes first, and the factory is called only
	 * while the field is null.
	 */
	private void initializeIrqDmaCh89SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh89SRTos_ef75ce42 == null) {
			_IrqDmaCh89SRTos_ef75ce42 = (IrqDmaCh89SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh89SRTos.DefRef, _IrqDmaCh89SRTos_ef75ce42Creator);
		}
	}


	/**
	 * Same steps as for channel 78. The field, DefRef, creator and cast must all name channel 90.
	 */
	private void initializeIrqDmaCh90SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh90SRTos_6e0d943e == null) {
			_IrqDmaCh90SRTos_6e0d943e = (IrqDmaCh90SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh90SRTos.DefRef, _IrqDmaCh90SRTos_6e0d943eCreator);
		}
	}


	/**
	 * Same steps as for channel 78. The field, DefRef, creator and cast must all name channel 91.
	 */
	private void initializeIrqDmaCh91SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh91SRTos_a551479b == null) {
			_IrqDmaCh91SRTos_a551479b = (IrqDmaCh91SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh91SRTos.DefRef, _IrqDmaCh91SRTos_a551479bCreator);
		}
	}


	private void initializeIrqDmaCh92SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh92SRTos_23c53535 == null) {
			_IrqDmaCh92SRTos_23c53535 = (IrqDmaCh92SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh92SRTos.DefRef, _IrqDmaCh92SRTos_23c53535Creator);
		}
	}


	private void initializeIrqDmaCh93SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh93SRTos_e899e690 == null) {
			_IrqDmaCh93SRTos_e899e690 = (IrqDmaCh93SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh93SRTos.DefRef, _IrqDmaCh93SRTos_e899e690Creator);
		}
	}


	private void initializeIrqDmaCh94SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh94SRTos_f59cd628 == null) {
			_IrqDmaCh94SRTos_f59cd628 = (IrqDmaCh94SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh94SRTos.DefRef, _IrqDmaCh94SRTos_f59cd628Creator);
		}
	}


	private void initializeIrqDmaCh95SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh95SRTos_3ec0058d == null) {
			_IrqDmaCh95SRTos_3ec0058d = (IrqDmaCh95SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh95SRTos.DefRef, _IrqDmaCh95SRTos_3ec0058dCreator);
		}
	}


	/**
	 * Same steps as for channel 78. A null factory result is retried on the next call.
	 */
	private void initializeIrqDmaCh96SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh96SRTos_b8547723 == null) {
			_IrqDmaCh96SRTos_b8547723 = (IrqDmaCh96SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh96SRTos.DefRef, _IrqDmaCh96SRTos_b8547723Creator);
		}
	}


	private void initializeIrqDmaCh97SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh97SRTos_7308a486 == null) {
			_IrqDmaCh97SRTos_7308a486 = (IrqDmaCh97SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh97SRTos.DefRef, _IrqDmaCh97SRTos_7308a486Creator);
		}
	}


	private void initializeIrqDmaCh98SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh98SRTos_825e1653 == null) {
			_IrqDmaCh98SRTos_825e1653 = (IrqDmaCh98SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh98SRTos.DefRef, _IrqDmaCh98SRTos_825e1653Creator);
		}
	}


	private void initializeIrqDmaCh99SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh99SRTos_4902c5f6 == null) {
			_IrqDmaCh99SRTos_4902c5f6 = (IrqDmaCh99SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh99SRTos.DefRef, _IrqDmaCh99SRTos_4902c5f6Creator);
		}
	}


	/**
	 * Same steps as for channel 78. The field, DefRef, creator and cast must all name channel 100.
	 */
	private void initializeIrqDmaCh100SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh100SRTos_51c69835 == null) {
			_IrqDmaCh100SRTos_51c69835 = (IrqDmaCh100SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh100SRTos.DefRef, _IrqDmaCh100SRTos_51c69835Creator);
		}
	}


	private void initializeIrqDmaCh101SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh101SRTos_9a9a4b90 == null) {
			_IrqDmaCh101SRTos_9a9a4b90 = (IrqDmaCh101SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh101SRTos.DefRef, _IrqDmaCh101SRTos_9a9a4b90Creator);
		}
	}


	/**
	 * Same steps as for channel 78. The cache check runs on every call, even when the field is
	 * already set.
	 */
	private void initializeIrqDmaCh102SRTos() {
		checkCacheAndInvalidateIfNecessary();
		if (_IrqDmaCh102SRTos_1c0e393e == null) {
			_IrqDmaCh102SRTos_1c0e393e = (IrqDmaCh102SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
					IrqDmaCh102SRTos.DefRef, _IrqDmaCh102SRTos_1c0e393eCreator);
		}
	}

    /**
     * Fills the IrqDmaCh103SRTos field on demand; every accessor for this parameter is expected to
     * call it before reading the field.
     */
    private void initializeIrqDmaCh103SRTos() {
        // The cache check runs before the null test, so if it clears this field the test below
        // sees that and rebuilds it on the same call.
        checkCacheAndInvalidateIfNecessary();
        // Rebuilds only when empty; a null result from the factory leaves the field null, so the
        // lookup is simply repeated on the next call.
        if (_IrqDmaCh103SRTos_d752ea9b == null) {
            // DefRef picks which definition to resolve, and the creator builds the typed wrapper;
            // the cast matches because the creator returns exactly this type.
            _IrqDmaCh103SRTos_d752ea9b = (IrqDmaCh103SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh103SRTos.DefRef, _IrqDmaCh103SRTos_d752ea9bCreator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh104SRTos, following the same check, null test and build order as the
     * method above.
     */
    private void initializeIrqDmaCh104SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh104SRTos_ca57da23 == null) {
            _IrqDmaCh104SRTos_ca57da23 = (IrqDmaCh104SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh104SRTos.DefRef, _IrqDmaCh104SRTos_ca57da23Creator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh105SRTos; keep the cache check ahead of the null test.
     */
    private void initializeIrqDmaCh105SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh105SRTos_010b0986 == null) {
            _IrqDmaCh105SRTos_010b0986 = (IrqDmaCh105SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh105SRTos.DefRef, _IrqDmaCh105SRTos_010b0986Creator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh106SRTos; keep the cache check ahead of the null test.
     */
    private void initializeIrqDmaCh106SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh106SRTos_879f7b28 == null) {
            _IrqDmaCh106SRTos_879f7b28 = (IrqDmaCh106SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh106SRTos.DefRef, _IrqDmaCh106SRTos_879f7b28Creator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh107SRTos; keep the cache check ahead of the null test.
     */
    private void initializeIrqDmaCh107SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh107SRTos_4cc3a88d == null) {
            _IrqDmaCh107SRTos_4cc3a88d = (IrqDmaCh107SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh107SRTos.DefRef, _IrqDmaCh107SRTos_4cc3a88dCreator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh108SRTos; keep the cache check ahead of the null test.
     */
    private void initializeIrqDmaCh108SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh108SRTos_bd951a58 == null) {
            _IrqDmaCh108SRTos_bd951a58 = (IrqDmaCh108SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh108SRTos.DefRef, _IrqDmaCh108SRTos_bd951a58Creator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh109SRTos; keep the cache check ahead of the null test.
     */
    private void initializeIrqDmaCh109SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh109SRTos_76c9c9fd == null) {
            _IrqDmaCh109SRTos_76c9c9fd = (IrqDmaCh109SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh109SRTos.DefRef, _IrqDmaCh109SRTos_76c9c9fdCreator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh110SRTos; keep the cache check ahead of the null test.
     */
    private void initializeIrqDmaCh110SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh110SRTos_f7b19381 == null) {
            _IrqDmaCh110SRTos_f7b19381 = (IrqDmaCh110SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh110SRTos.DefRef, _IrqDmaCh110SRTos_f7b19381Creator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh111SRTos; keep the cache check ahead of the null test.
     */
    private void initializeIrqDmaCh111SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh111SRTos_3ced4024 == null) {
            _IrqDmaCh111SRTos_3ced4024 = (IrqDmaCh111SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh111SRTos.DefRef, _IrqDmaCh111SRTos_3ced4024Creator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh112SRTos; keep the cache check ahead of the null test.
     */
    private void initializeIrqDmaCh112SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh112SRTos_ba79328a == null) {
            _IrqDmaCh112SRTos_ba79328a = (IrqDmaCh112SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh112SRTos.DefRef, _IrqDmaCh112SRTos_ba79328aCreator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh113SRTos; keep the cache check ahead of the null test.
     */
    private void initializeIrqDmaCh113SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh113SRTos_7125e12f == null) {
            _IrqDmaCh113SRTos_7125e12f = (IrqDmaCh113SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh113SRTos.DefRef, _IrqDmaCh113SRTos_7125e12fCreator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh114SRTos; keep the cache check ahead of the null test.
     */
    private void initializeIrqDmaCh114SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh114SRTos_6c20d197 == null) {
            _IrqDmaCh114SRTos_6c20d197 = (IrqDmaCh114SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh114SRTos.DefRef, _IrqDmaCh114SRTos_6c20d197Creator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh115SRTos; field, creator and DefRef must all name the same type or the
     * cast fails.
     */
    private void initializeIrqDmaCh115SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh115SRTos_a77c0232 == null) {
            _IrqDmaCh115SRTos_a77c0232 = (IrqDmaCh115SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh115SRTos.DefRef, _IrqDmaCh115SRTos_a77c0232Creator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh116SRTos; field, creator and DefRef must all name the same type or the
     * cast fails.
     */
    private void initializeIrqDmaCh116SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh116SRTos_21e8709c == null) {
            _IrqDmaCh116SRTos_21e8709c = (IrqDmaCh116SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh116SRTos.DefRef, _IrqDmaCh116SRTos_21e8709cCreator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh117SRTos; field, creator and DefRef must all name the same type or the
     * cast fails.
     */
    private void initializeIrqDmaCh117SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh117SRTos_eab4a339 == null) {
            _IrqDmaCh117SRTos_eab4a339 = (IrqDmaCh117SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh117SRTos.DefRef, _IrqDmaCh117SRTos_eab4a339Creator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh118SRTos; field, creator and DefRef must all name the same type or the
     * cast fails.
     */
    private void initializeIrqDmaCh118SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh118SRTos_1be211ec == null) {
            _IrqDmaCh118SRTos_1be211ec = (IrqDmaCh118SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh118SRTos.DefRef, _IrqDmaCh118SRTos_1be211ecCreator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh119SRTos; field, creator and DefRef must all name the same type or the
     * cast fails.
     */
    private void initializeIrqDmaCh119SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh119SRTos_d0bec249 == null) {
            _IrqDmaCh119SRTos_d0bec249 = (IrqDmaCh119SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh119SRTos.DefRef, _IrqDmaCh119SRTos_d0bec249Creator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh120SRTos; field, creator and DefRef must all name the same type or the
     * cast fails.
     */
    private void initializeIrqDmaCh120SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh120SRTos_c659891c == null) {
            _IrqDmaCh120SRTos_c659891c = (IrqDmaCh120SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh120SRTos.DefRef, _IrqDmaCh120SRTos_c659891cCreator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh121SRTos; field, creator and DefRef must all name the same type or the
     * cast fails.
     */
    private void initializeIrqDmaCh121SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh121SRTos_0d055ab9 == null) {
            _IrqDmaCh121SRTos_0d055ab9 = (IrqDmaCh121SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh121SRTos.DefRef, _IrqDmaCh121SRTos_0d055ab9Creator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh122SRTos; field, creator and DefRef must all name the same type or the
     * cast fails.
     */
    private void initializeIrqDmaCh122SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh122SRTos_8b912817 == null) {
            _IrqDmaCh122SRTos_8b912817 = (IrqDmaCh122SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh122SRTos.DefRef, _IrqDmaCh122SRTos_8b912817Creator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh123SRTos; field, creator and DefRef must all name the same type or the
     * cast fails.
     */
    private void initializeIrqDmaCh123SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh123SRTos_40cdfbb2 == null) {
            _IrqDmaCh123SRTos_40cdfbb2 = (IrqDmaCh123SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh123SRTos.DefRef, _IrqDmaCh123SRTos_40cdfbb2Creator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh124SRTos; field, creator and DefRef must all name the same type or the
     * cast fails.
     */
    private void initializeIrqDmaCh124SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh124SRTos_5dc8cb0a == null) {
            _IrqDmaCh124SRTos_5dc8cb0a = (IrqDmaCh124SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh124SRTos.DefRef, _IrqDmaCh124SRTos_5dc8cb0aCreator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh125SRTos; field, creator and DefRef must all name the same type or the
     * cast fails.
     */
    private void initializeIrqDmaCh125SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh125SRTos_969418af == null) {
            _IrqDmaCh125SRTos_969418af = (IrqDmaCh125SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh125SRTos.DefRef, _IrqDmaCh125SRTos_969418afCreator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh126SRTos; field, creator and DefRef must all name the same type or the
     * cast fails.
     */
    private void initializeIrqDmaCh126SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh126SRTos_10006a01 == null) {
            _IrqDmaCh126SRTos_10006a01 = (IrqDmaCh126SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh126SRTos.DefRef, _IrqDmaCh126SRTos_10006a01Creator);
        }
    }

    /**
     * Lazy fill for IrqDmaCh127SRTos, the last channel type held here; it follows the same check,
     * null test and build order as the others.
     */
    private void initializeIrqDmaCh127SRTos() {
        checkCacheAndInvalidateIfNecessary();
        if (_IrqDmaCh127SRTos_db5cb9a4 == null) {
            _IrqDmaCh127SRTos_db5cb9a4 = (IrqDmaCh127SRTos) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    IrqDmaCh127SRTos.DefRef, _IrqDmaCh127SRTos_db5cb9a4Creator);
        }
    }

	private IrqDmaCh14SRTos _IrqDmaCh14SRTos_c673984f;

	private IrqDmaCh15SRTos _IrqDmaCh15SRTos_0d2f4bea;

	private IrqDmaCh16SRTos _IrqDmaCh16SRTos_8bbb3944;

	private IrqDmaCh17SRTos _IrqDmaCh17SRTos_40e7eae1;

	/**
	 * Members
	 */
	private IrqDmaCh18SRTos _IrqDmaCh18SRTos_b1b15834;

	// Each field starts as null and is read only after its initialize method has run. A set field
	// does not mean the element exists in the model; existsMDF decides that.
	private IrqDmaCh19SRTos _IrqDmaCh19SRTos_7aed8b91;

	private IrqDmaCh20SRTos _IrqDmaCh20SRTos_6c0ac0c4;

	private IrqDmaCh21SRTos _IrqDmaCh21SRTos_a7561361;

	private IrqDmaCh22SRTos _IrqDmaCh22SRTos_21c261cf;

	private IrqDmaCh23SRTos _IrqDmaCh23SRTos_ea9eb26a;

	private IrqDmaCh24SRTos _IrqDmaCh24SRTos_f79b82d2;

	private IrqDmaCh25SRTos _IrqDmaCh25SRTos_3cc75177;

	private IrqDmaCh26SRTos _IrqDmaCh26SRTos_ba5323d9;

	private IrqDmaCh27SRTos _IrqDmaCh27SRTos_710ff07c;

	private IrqDmaCh39SRTos _IrqDmaCh39SRTos_ed729ab8;

	private IrqDmaCh40SRTos _IrqDmaCh40SRTos_0fdaf5fe;

	private IrqDmaCh41SRTos _IrqDmaCh41SRTos_c486265b;

	private IrqDmaCh42SRTos _IrqDmaCh42SRTos_421254f5;

	private IrqDmaCh43SRTos _IrqDmaCh43SRTos_894e8750;

	private IrqDmaCh44SRTos _IrqDmaCh44SRTos_944bb7e8;

	private IrqDmaCh45SRTos _IrqDmaCh45SRTos_5f17644d;

	/**
	 * Cached wrappers, read only after the matching initialize call. The OrNull accessors call
	 * existsMDF() on them directly, so they must be non-null once initialized or those accessors
	 * throw a NullPointerException.
	 */
	private IrqDmaCh46SRTos _IrqDmaCh46SRTos_d98316e3;

	private IrqDmaCh47SRTos _IrqDmaCh47SRTos_12dfc546;

	/**
	 * Returns the container to its starting state: the base class clears its own cache, then the
	 * flag and every child field go back to their initial values. After this call the flag is
	 * false and every listed field is null. Nothing is rebuilt here, so the cost is paid later by
	 * whatever fills these fields again.
	 */
	@Override
	protected void invalidateCache() {
		// The base class is invalidated before the local fields are touched, so the base cache is
		// already cleared while this method resets the fields below.
		super.invalidateCache();
		// Reset together with the child fields, so that this flag and the cached children always
		// describe the same state.
		isParentInitializedInternal = false;
		// Error entries 0 to 3 are reset first, in the same order as their declarations.
		_IrqDmaErr0SRTos_b660e1d4 = null;
		_IrqDmaErr1SRTos_7d3c3271 = null;
		_IrqDmaErr2SRTos_fba840df = null;
		_IrqDmaErr3SRTos_30f4937a = null;
		// Channel entries are reset in ascending order from 0 to 127. Each name pairs a channel
		// number with a fixed suffix that must match its field name exactly. If the suffix is
		// renamed on one side only, this assignment no longer refers to that field.
		_IrqDmaCh0SRTos_04e75d37 = null;
		_IrqDmaCh1SRTos_cfbb8e92 = null;
		_IrqDmaCh2SRTos_492ffc3c = null;
		_IrqDmaCh3SRTos_82732f99 = null;
		_IrqDmaCh4SRTos_9f761f21 = null;
		_IrqDmaCh5SRTos_542acc84 = null;
		_IrqDmaCh6SRTos_d2bebe2a = null;
		_IrqDmaCh7SRTos_19e26d8f = null;
		_IrqDmaCh8SRTos_e8b4df5a = null;
		_IrqDmaCh9SRTos_23e80cff = null;
		_IrqDmaCh10SRTos_5de2da59 = null;
		_IrqDmaCh11SRTos_96be09fc = null;
		_IrqDmaCh12SRTos_102a7b52 = null;
		_IrqDmaCh13SRTos_db76a8f7 = null;
		_IrqDmaCh14SRTos_c673984f = null;
		_IrqDmaCh15SRTos_0d2f4bea = null;
		_IrqDmaCh16SRTos_8bbb3944 = null;
		_IrqDmaCh17SRTos_40e7eae1 = null;
		_IrqDmaCh18SRTos_b1b15834 = null;
		_IrqDmaCh19SRTos_7aed8b91 = null;
		_IrqDmaCh20SRTos_6c0ac0c4 = null;
		_IrqDmaCh21SRTos_a7561361 = null;
		_IrqDmaCh22SRTos_21c261cf = null;
		_IrqDmaCh23SRTos_ea9eb26a = null;
		_IrqDmaCh24SRTos_f79b82d2 = null;
		_IrqDmaCh25SRTos_3cc75177 = null;
		_IrqDmaCh26SRTos_ba5323d9 = null;
		_IrqDmaCh27SRTos_710ff07c = null;
		_IrqDmaCh28SRTos_805942a9 = null;
		_IrqDmaCh29SRTos_4b05910c = null;
		_IrqDmaCh30SRTos_ca7dcb70 = null;
		_IrqDmaCh31SRTos_012118d5 = null;
		_IrqDmaCh32SRTos_87b56a7b = null;
		_IrqDmaCh33SRTos_4ce9b9de = null;
		_IrqDmaCh34SRTos_51ec8966 = null;
		_IrqDmaCh35SRTos_9ab05ac3 = null;
		_IrqDmaCh36SRTos_1c24286d = null;
		_IrqDmaCh37SRTos_d778fbc8 = null;
		_IrqDmaCh38SRTos_262e491d = null;
		_IrqDmaCh39SRTos_ed729ab8 = null;
		_IrqDmaCh40SRTos_0fdaf5fe = null;
		_IrqDmaCh41SRTos_c486265b = null;
		_IrqDmaCh42SRTos_421254f5 = null;
		_IrqDmaCh43SRTos_894e8750 = null;
		_IrqDmaCh44SRTos_944bb7e8 = null;
		_IrqDmaCh45SRTos_5f17644d = null;
		_IrqDmaCh46SRTos_d98316e3 = null;
		_IrqDmaCh47SRTos_12dfc546 = null;
		// Channels 48 to 127 are cleared in this same pass, so one call resets all 128 channel
		// entries and the four error entries, 132 fields in all.
		_IrqDmaCh48SRTos_e3897793 = null;
		_IrqDmaCh49SRTos_28d5a436 = null;
		_IrqDmaCh50SRTos_a9adfe4a = null;
		_IrqDmaCh51SRTos_62f12def = null;
		_IrqDmaCh52SRTos_e4655f41 = null;
		_IrqDmaCh53SRTos_2f398ce4 = null;
		_IrqDmaCh54SRTos_323cbc5c = null;
		_IrqDmaCh55SRTos_f9606ff9 = null;
		_IrqDmaCh56SRTos_7ff41d57 = null;
		_IrqDmaCh57SRTos_b4a8cef2 = null;
		_IrqDmaCh58SRTos_45fe7c27 = null;
		_IrqDmaCh59SRTos_8ea2af82 = null;
		_IrqDmaCh60SRTos_9845e4d7 = null;
		_IrqDmaCh61SRTos_53193772 = null;
		_IrqDmaCh62SRTos_d58d45dc = null;
		_IrqDmaCh63SRTos_1ed19679 = null;
		_IrqDmaCh64SRTos_03d4a6c1 = null;
		_IrqDmaCh65SRTos_c8887564 = null;
		_IrqDmaCh66SRTos_4e1c07ca = null;
		_IrqDmaCh67SRTos_8540d46f = null;
		_IrqDmaCh68SRTos_741666ba = null;
		_IrqDmaCh69SRTos_bf4ab51f = null;
		_IrqDmaCh70SRTos_3e32ef63 = null;
		_IrqDmaCh71SRTos_f56e3cc6 = null;
		_IrqDmaCh72SRTos_73fa4e68 = null;
		_IrqDmaCh73SRTos_b8a69dcd = null;
		_IrqDmaCh74SRTos_a5a3ad75 = null;
		_IrqDmaCh75SRTos_6eff7ed0 = null;
		_IrqDmaCh76SRTos_e86b0c7e = null;
		_IrqDmaCh77SRTos_2337dfdb = null;
		_IrqDmaCh78SRTos_d2616d0e = null;
		_IrqDmaCh79SRTos_193dbeab = null;
		_IrqDmaCh80SRTos_c87a9f8a = null;
		_IrqDmaCh81SRTos_03264c2f = null;
		_IrqDmaCh82SRTos_85b23e81 = null;
		_IrqDmaCh83SRTos_4eeeed24 = null;
		_IrqDmaCh84SRTos_53ebdd9c = null;
		_IrqDmaCh85SRTos_98b70e39 = null;
		_IrqDmaCh86SRTos_1e237c97 = null;
		_IrqDmaCh87SRTos_d57faf32 = null;
		_IrqDmaCh88SRTos_24291de7 = null;
		_IrqDmaCh89SRTos_ef75ce42 = null;
		_IrqDmaCh90SRTos_6e0d943e = null;
		_IrqDmaCh91SRTos_a551479b = null;
		_IrqDmaCh92SRTos_23c53535 = null;
		_IrqDmaCh93SRTos_e899e690 = null;
		_IrqDmaCh94SRTos_f59cd628 = null;
		_IrqDmaCh95SRTos_3ec0058d = null;
		_IrqDmaCh96SRTos_b8547723 = null;
		_IrqDmaCh97SRTos_7308a486 = null;
		_IrqDmaCh98SRTos_825e1653 = null;
		_IrqDmaCh99SRTos_4902c5f6 = null;
		_IrqDmaCh100SRTos_51c69835 = null;
		_IrqDmaCh101SRTos_9a9a4b90 = null;
		_IrqDmaCh102SRTos_1c0e393e = null;
		_IrqDmaCh103SRTos_d752ea9b = null;
		_IrqDmaCh104SRTos_ca57da23 = null;
		_IrqDmaCh105SRTos_010b0986 = null;
		_IrqDmaCh106SRTos_879f7b28 = null;
		_IrqDmaCh107SRTos_4cc3a88d = null;
		_IrqDmaCh108SRTos_bd951a58 = null;
		_IrqDmaCh109SRTos_76c9c9fd = null;
		_IrqDmaCh110SRTos_f7b19381 = null;
		_IrqDmaCh111SRTos_3ced4024 = null;
		_IrqDmaCh112SRTos_ba79328a = null;
		_IrqDmaCh113SRTos_7125e12f = null;
		_IrqDmaCh114SRTos_6c20d197 = null;
		_IrqDmaCh115SRTos_a77c0232 = null;
		_IrqDmaCh116SRTos_21e8709c = null;
		_IrqDmaCh117SRTos_eab4a339 = null;
		_IrqDmaCh118SRTos_1be211ec = null;
		_IrqDmaCh119SRTos_d0bec249 = null;
		_IrqDmaCh120SRTos_c659891c = null;
		_IrqDmaCh121SRTos_0d055ab9 = null;
		_IrqDmaCh122SRTos_8b912817 = null;
		_IrqDmaCh123SRTos_40cdfbb2 = null;
		_IrqDmaCh124SRTos_5dc8cb0a = null;
		_IrqDmaCh125SRTos_969418af = null;
		_IrqDmaCh126SRTos_10006a01 = null;
		// This is the last reset. Any field added to the class after this point also needs its own
		// line in this method.
		_IrqDmaCh127SRTos_db5cb9a4 = null;
	}

	/**
	 * Checks whether the MDF container 'IrqDmaCh114SRTos' exists.
	 */
	public boolean existsIrqDmaCh114SRTos() {
		// A BswmdModelException from initialization or from the existence check is turned into
		// false, so a failed lookup looks the same as an absent container.
		try {
			initializeIrqDmaCh114SRTos();
			return _IrqDmaCh114SRTos_6c20d197.existsMDF();
		} catch (BswmdModelException e) {
			// The exception is dropped here. Callers that must tell an error from absence need
			// another accessor.
			return false;
		}
	}

	/**
	 * Checks whether the MDF container 'IrqDmaCh115SRTos' exists.
	 */
	public boolean existsIrqDmaCh115SRTos() {
		// Same contract as existsIrqDmaCh114SRTos: a model error yields false.
		try {
			initializeIrqDmaCh115SRTos();
			return _IrqDmaCh115SRTos_a77c0232.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether the MDF container 'IrqDmaCh116SRTos' exists.
	 */
	public boolean existsIrqDmaCh116SRTos() {
		// Same contract as existsIrqDmaCh114SRTos: a model error yields false.
		try {
			initializeIrqDmaCh116SRTos();
			return _IrqDmaCh116SRTos_21e8709c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether the MDF container 'IrqDmaCh117SRTos' exists.
	 */
	public boolean existsIrqDmaCh117SRTos() {
		try {
			initializeIrqDmaCh117SRTos();
			return _IrqDmaCh117SRTos_eab4a339.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether the MDF container 'IrqDmaCh118SRTos' exists.
	 */
	public boolean existsIrqDmaCh118SRTos() {
		try {
			initializeIrqDmaCh118SRTos();
			return _IrqDmaCh118SRTos_1be211ec.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether the MDF container 'IrqDmaCh119SRTos' exists.
	 */
	public boolean existsIrqDmaCh119SRTos() {
		try {
			initializeIrqDmaCh119SRTos();
			return _IrqDmaCh119SRTos_d0bec249.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether the MDF container 'IrqDmaCh120SRTos' exists.
	 */
	public boolean existsIrqDmaCh120SRTos() {
		// Same contract as existsIrqDmaCh114SRTos: a model error yields false.
		try {
			initializeIrqDmaCh120SRTos();
			return _IrqDmaCh120SRTos_c659891c.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether the MDF container 'IrqDmaCh121SRTos' exists.
	 */
	public boolean existsIrqDmaCh121SRTos() {
		try {
			initializeIrqDmaCh121SRTos();
			return _IrqDmaCh121SRTos_0d055ab9.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether the MDF container 'IrqDmaCh122SRTos' exists.
	 */
	public boolean existsIrqDmaCh122SRTos() {
		try {
			initializeIrqDmaCh122SRTos();
			return _IrqDmaCh122SRTos_8b912817.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether the MDF container 'IrqDmaCh123SRTos' exists.
	 */
	public boolean existsIrqDmaCh123SRTos() {
		try {
			initializeIrqDmaCh123SRTos();
			return _IrqDmaCh123SRTos_40cdfbb2.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether the MDF container 'IrqDmaCh124SRTos' exists.
	 */
	public boolean existsIrqDmaCh124SRTos() {
		try {
			initializeIrqDmaCh124SRTos();
			return _IrqDmaCh124SRTos_5dc8cb0a.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether the MDF container 'IrqDmaCh125SRTos' exists.
	 */
	public boolean existsIrqDmaCh125SRTos() {
		try {
			initializeIrqDmaCh125SRTos();
			return _IrqDmaCh125SRTos_969418af.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether the MDF container 'IrqDmaCh126SRTos' exists.
	 */
	public boolean existsIrqDmaCh126SRTos() {
		try {
			initializeIrqDmaCh126SRTos();
			return _IrqDmaCh126SRTos_10006a01.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Checks whether the MDF container 'IrqDmaCh127SRTos' exists.
	 */
	public boolean existsIrqDmaCh127SRTos() {
		// Same contract as existsIrqDmaCh114SRTos: a model error yields false.
		try {
			initializeIrqDmaCh127SRTos();
			return _IrqDmaCh127SRTos_db5cb9a4.existsMDF();
		} catch (BswmdModelException e) {
			return false;
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaErr0SRTos' container.
	 *
	 */
	public IrqDmaErr0SRTos getIrqDmaErr0SRTos() {
		// Returns the field without checking existsMDF, so the caller cannot tell an absent
		// container from a present one. Use the OrNull variant or an exists check for that.
		initializeIrqDmaErr0SRTos();
		return _IrqDmaErr0SRTos_b660e1d4;
	}

	/**
	 * Returns the instance of the 'IrqDmaErr0SRTos' container.
	 *
	 * Returns <code>null</code> if the 'IrqDmaErr0SRTos' container does not exist.
	 */
	public IrqDmaErr0SRTos getIrqDmaErr0SRTosOrNull() {
		// Unlike the exists methods, this does not catch BswmdModelException, so a model error
		// reaches the caller.
		initializeIrqDmaErr0SRTos();
		// Null is the only way this getter signals that the container is absent.
		if(_IrqDmaErr0SRTos_b660e1d4.existsMDF()) {
			return _IrqDmaErr0SRTos_b660e1d4;
		} else {
			return null;
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaErr0SRTos' container.
	 *
	 * Creates the 'IrqDmaErr0SRTos' container if it does not exist.
	 */
	public IrqDmaErr0SRTos getIrqDmaErr0SRTosOrCreate() {
		// The try starts before switchView so that the finally block restores the view on every
		// path.
		try {
			// The view is switched before the lookup, so the existence check, the creation and the
			// read-back all run in the same view.
			switchView();
			IrqDmaErr0SRTos loc = getIrqDmaErr0SRTosOrNull();
			// If the container already exists, it is returned without creating a second one, so
			// repeated calls are idempotent.
			if(loc != null) {
				return loc;
			}
			// loc is always null at this point, because every non-null result has already been
			// returned.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaErr0SRTos.DefRef, _IrqDmaErr0SRTos_b660e1d4Creator, loc);
			// The result is read back through the OrNull getter instead of being taken from
			// createParam. If the container still does not exist afterwards, this returns null.
			return getIrqDmaErr0SRTosOrNull();
		} finally {
			// This runs on every exit, including the early return and any exception, so the view
			// switched above is always restored.
			restoreView();
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaErr1SRTos' container.
	 *
	 */
	public IrqDmaErr1SRTos getIrqDmaErr1SRTos() {
		// Like getIrqDmaErr0SRTos, this returns the field whether or not the container exists.
		initializeIrqDmaErr1SRTos();
		return _IrqDmaErr1SRTos_7d3c3271;
	}

	/**
	 * Returns the instance of the 'IrqDmaErr1SRTos' container.
	 *
	 * Returns <code>null</code> if the 'IrqDmaErr1SRTos' container does not exist.
	 */
	public IrqDmaErr1SRTos getIrqDmaErr1SRTosOrNull() {
		// A model error propagates here, as in getIrqDmaErr0SRTosOrNull.
		initializeIrqDmaErr1SRTos();
		if(_IrqDmaErr1SRTos_7d3c3271.existsMDF()) {
			return _IrqDmaErr1SRTos_7d3c3271;
		} else {
			return null;
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaErr1SRTos' container.
	 *
	 * Creates the 'IrqDmaErr1SRTos' container if it does not exist.
	 */
	public IrqDmaErr1SRTos getIrqDmaErr1SRTosOrCreate() {
		try {
			// Same sequence as getIrqDmaErr0SRTosOrCreate: switch the view, look up, create only
			// when absent, then restore the view in finally.
			switchView();
			IrqDmaErr1SRTos loc = getIrqDmaErr1SRTosOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is always null here, because an existing container was returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaErr1SRTos.DefRef, _IrqDmaErr1SRTos_7d3c3271Creator, loc);
			return getIrqDmaErr1SRTosOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaErr2SRTos' container.
	 *
	 */
	public IrqDmaErr2SRTos getIrqDmaErr2SRTos() {
		initializeIrqDmaErr2SRTos();
		return _IrqDmaErr2SRTos_fba840df;
	}

	/**
	 * Returns the instance of the 'IrqDmaErr2SRTos' container.
	 *
	 * Returns <code>null</code> if the 'IrqDmaErr2SRTos' container does not exist.
	 */
	public IrqDmaErr2SRTos getIrqDmaErr2SRTosOrNull() {
		initializeIrqDmaErr2SRTos();
		if(_IrqDmaErr2SRTos_fba840df.existsMDF()) {
			return _IrqDmaErr2SRTos_fba840df;
		} else {
			return null;
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaErr2SRTos' container.
	 *
	 * Creates the 'IrqDmaErr2SRTos' container if it does not exist.
	 */
	public IrqDmaErr2SRTos getIrqDmaErr2SRTosOrCreate() {
		try {
			// Same sequence as getIrqDmaErr0SRTosOrCreate: switch the view, look up, create only
			// when absent, then restore the view in finally.
			switchView();
			IrqDmaErr2SRTos loc = getIrqDmaErr2SRTosOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is always null here, because an existing container was returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaErr2SRTos.DefRef, _IrqDmaErr2SRTos_fba840dfCreator, loc);
			return getIrqDmaErr2SRTosOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaErr3SRTos' container.
	 *
	 */
	public IrqDmaErr3SRTos getIrqDmaErr3SRTos() {
		initializeIrqDmaErr3SRTos();
		return _IrqDmaErr3SRTos_30f4937a;
	}

	/**
	 * Returns the instance of the 'IrqDmaErr3SRTos' container.
	 *
	 * Returns <code>null</code> if the 'IrqDmaErr3SRTos' container does not exist.
	 */
	public IrqDmaErr3SRTos getIrqDmaErr3SRTosOrNull() {
		initializeIrqDmaErr3SRTos();
		if(_IrqDmaErr3SRTos_30f4937a.existsMDF()) {
			return _IrqDmaErr3SRTos_30f4937a;
		} else {
			return null;
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaErr3SRTos' container.
	 *
	 * Creates the 'IrqDmaErr3SRTos' container if it does not exist.
	 */
	public IrqDmaErr3SRTos getIrqDmaErr3SRTosOrCreate() {
		try {
			// Same sequence as getIrqDmaErr0SRTosOrCreate: switch the view, look up, create only
			// when absent, then restore the view in finally.
			switchView();
			IrqDmaErr3SRTos loc = getIrqDmaErr3SRTosOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is always null here, because an existing container was returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaErr3SRTos.DefRef, _IrqDmaErr3SRTos_30f4937aCreator, loc);
			return getIrqDmaErr3SRTosOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaCh0SRTos' container.
	 *
	 */
	public IrqDmaCh0SRTos getIrqDmaCh0SRTos() {
		// Returns the field whether or not the container exists. Check with the OrNull variant
		// when absence matters.
		initializeIrqDmaCh0SRTos();
		return _IrqDmaCh0SRTos_04e75d37;
	}

	/**
	 * Returns the instance of the 'IrqDmaCh0SRTos' container.
	 *
	 * Returns <code>null</code> if the 'IrqDmaCh0SRTos' container does not exist.
	 */
	public IrqDmaCh0SRTos getIrqDmaCh0SRTosOrNull() {
		initializeIrqDmaCh0SRTos();
		if(_IrqDmaCh0SRTos_04e75d37.existsMDF()) {
			return _IrqDmaCh0SRTos_04e75d37;
		} else {
			return null;
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaCh0SRTos' container.
	 *
	 * Creates the 'IrqDmaCh0SRTos' container if it does not exist.
	 */
	public IrqDmaCh0SRTos getIrqDmaCh0SRTosOrCreate() {
		try {
			// Same sequence as getIrqDmaErr0SRTosOrCreate: switch the view, look up, create only
			// when absent, then restore the view in finally.
			switchView();
			IrqDmaCh0SRTos loc = getIrqDmaCh0SRTosOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is always null here, because an existing container was returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh0SRTos.DefRef, _IrqDmaCh0SRTos_04e75d37Creator, loc);
			return getIrqDmaCh0SRTosOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaCh1SRTos' container.
	 *
	 */
	public IrqDmaCh1SRTos getIrqDmaCh1SRTos() {
		initializeIrqDmaCh1SRTos();
		return _IrqDmaCh1SRTos_cfbb8e92;
	}

	/**
	 * Returns the instance of the 'IrqDmaCh1SRTos' container.
	 *
	 * Returns <code>null</code> if the 'IrqDmaCh1SRTos' container does not exist.
	 */
	public IrqDmaCh1SRTos getIrqDmaCh1SRTosOrNull() {
		initializeIrqDmaCh1SRTos();
		if(_IrqDmaCh1SRTos_cfbb8e92.existsMDF()) {
			return _IrqDmaCh1SRTos_cfbb8e92;
		} else {
			return null;
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaCh1SRTos' container.
	 *
	 * Creates the 'IrqDmaCh1SRTos' container if it does not exist.
	 */
	public IrqDmaCh1SRTos getIrqDmaCh1SRTosOrCreate() {
		try {
			// Same sequence as getIrqDmaErr0SRTosOrCreate: switch the view, look up, create only
			// when absent, then restore the view in finally.
			switchView();
			IrqDmaCh1SRTos loc = getIrqDmaCh1SRTosOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is always null here, because an existing container was returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh1SRTos.DefRef, _IrqDmaCh1SRTos_cfbb8e92Creator, loc);
			return getIrqDmaCh1SRTosOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaCh2SRTos' container.
	 *
	 */
	public IrqDmaCh2SRTos getIrqDmaCh2SRTos() {
		initializeIrqDmaCh2SRTos();
		return _IrqDmaCh2SRTos_492ffc3c;
	}

	/**
	 * Returns the instance of the 'IrqDmaCh2SRTos' container.
	 *
	 * Returns <code>null</code> if the 'IrqDmaCh2SRTos' container does not exist.
	 */
	public IrqDmaCh2SRTos getIrqDmaCh2SRTosOrNull() {
		initializeIrqDmaCh2SRTos();
		if(_IrqDmaCh2SRTos_492ffc3c.existsMDF()) {
			return _IrqDmaCh2SRTos_492ffc3c;
		} else {
			return null;
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaCh2SRTos' container.
	 *
	 * Creates the 'IrqDmaCh2SRTos' container if it does not exist.
	 */
	public IrqDmaCh2SRTos getIrqDmaCh2SRTosOrCreate() {
		try {
			// Same sequence as getIrqDmaErr0SRTosOrCreate: switch the view, look up, create only
			// when absent, then restore the view in finally.
			switchView();
			IrqDmaCh2SRTos loc = getIrqDmaCh2SRTosOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is always null here, because an existing container was returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh2SRTos.DefRef, _IrqDmaCh2SRTos_492ffc3cCreator, loc);
			return getIrqDmaCh2SRTosOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaCh3SRTos' container.
	 *
	 */
	public IrqDmaCh3SRTos getIrqDmaCh3SRTos() {
		initializeIrqDmaCh3SRTos();
		return _IrqDmaCh3SRTos_82732f99;
	}

	/**
	 * Returns the instance of the 'IrqDmaCh3SRTos' container.
	 *
	 * Returns <code>null</code> if the 'IrqDmaCh3SRTos' container does not exist.
	 */
	public IrqDmaCh3SRTos getIrqDmaCh3SRTosOrNull() {
		initializeIrqDmaCh3SRTos();
		if(_IrqDmaCh3SRTos_82732f99.existsMDF()) {
			return _IrqDmaCh3SRTos_82732f99;
		} else {
			return null;
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaCh3SRTos' container.
	 *
	 * Creates the 'IrqDmaCh3SRTos' container if it does not exist.
	 */
	public IrqDmaCh3SRTos getIrqDmaCh3SRTosOrCreate() {
		try {
			// Same sequence as getIrqDmaErr0SRTosOrCreate: switch the view, look up, create only
			// when absent, then restore the view in finally.
			switchView();
			IrqDmaCh3SRTos loc = getIrqDmaCh3SRTosOrNull();
			if(loc != null) {
				return loc;
			}
			// loc is always null here, because an existing container was returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh3SRTos.DefRef, _IrqDmaCh3SRTos_82732f99Creator, loc);
			return getIrqDmaCh3SRTosOrNull();
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the instance of the 'IrqDmaCh4SRTos' container.
	 *
	 */
	public IrqDmaCh4SRTos getIrqDmaCh4SRTos() {
		// Returns the field whether or not the container exists. Check with the OrNull variant
		// when absence matters.
		initializeIrqDmaCh4SRTos();
		return _IrqDmaCh4SRTos_9f761f21;
	}

	/**
	 * Returns the instance of the 'IrqDmaCh4SRTos' container.
	 *
	 * Returns <code>null</code> if the 'IrqDmaCh4SRTos' container does not exist.
	 */
	public IrqDmaCh4SRTos getIrqDmaCh4SRTosOrNull() {
		// A model error from initialization propagates to the caller here instead of yielding
		// null.
		initializeIrqDmaCh4SRTos();
		if(_IrqDmaCh4SRTos_9f761f21.existsMDF()) {
			return _IrqDmaCh4SRTos_9f761f21;
		} else {
			return null;
		}
	}
    private static final ICreateGIModelObjectFunction<IrqDmaCh15SRTos> _IrqDmaCh15SRTos_0d2f4beaCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh15SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh16SRTos> _IrqDmaCh16SRTos_8bbb3944Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh16SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh17SRTos> _IrqDmaCh17SRTos_40e7eae1Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh17SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Get IrqDmaCh4SRTos, creating it if it does not exist in the MDF model.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh4SRTos getIrqDmaCh4SRTosOrCreate() {
        try {
            // The view is switched before the existence check, so the lookup and any creation both
            // run under the same view. The finally block is what undoes it.
            switchView();
            IrqDmaCh4SRTos loc = this.getIrqDmaCh4SRTosOrNull();
            // An existing parameter is returned as is, and createParam is never called for it.
            // Repeated OrCreate calls therefore reach the factory only while the parameter is
            // absent.
            if (loc != null) {
                return loc;
            }

            // Nothing is created in place here. The factory gets this container, the definition
            // reference and the matching creator. loc is always null at this point, because a
            // non-null result already returned above. The new element is read back on the next
            // line, not taken from a return value.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh4SRTos.DefRef,  _IrqDmaCh4SRTos_9f761f21Creator, loc);
            // Reads back through the OrNull getter, so the result passes the same existsMDF check
            // as a plain lookup. The caller gets whatever that check yields after creation.
            return this.getIrqDmaCh4SRTosOrNull();
        } finally {
            // Runs on every exit, including the early return of an existing parameter and any
            // exception from the factory, so the view switched above is always restored.
            restoreView();
        }
    }

    /**
     * Get IrqDmaCh5SRTos.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh5SRTos getIrqDmaCh5SRTos() {
        // Unlike the OrNull variant, this returns the wrapper without checking existsMDF. A caller
        // may get an object for a parameter that is not present in the MDF model.
        initializeIrqDmaCh5SRTos();
        return _IrqDmaCh5SRTos_542acc84;
    }

    /**
     * Get IrqDmaCh5SRTos or null.
     * <p>
     * @return the parameter object or null if it does not exist in the MDF model.
     */
    public IrqDmaCh5SRTos getIrqDmaCh5SRTosOrNull() {
        initializeIrqDmaCh5SRTos();
        // The initialize call fills the wrapper field even when the model holds no such parameter.
        // existsMDF alone decides whether the caller gets the wrapper or null.
        return _IrqDmaCh5SRTos_542acc84.existsMDF() ? _IrqDmaCh5SRTos_542acc84
                                             : null;
    }

    /**
     * Get IrqDmaCh5SRTos, creating it if it does not exist in the MDF model.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh5SRTos getIrqDmaCh5SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh5SRTos loc = this.getIrqDmaCh5SRTosOrNull();
            if (loc != null) {
                return loc;
            }

            // Same rule as for IrqDmaCh4SRTos: loc is null here, and the created parameter is
            // picked up only by the read-back below.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh5SRTos.DefRef,  _IrqDmaCh5SRTos_542acc84Creator, loc);
            return this.getIrqDmaCh5SRTosOrNull();
        } finally {
            // Restores the view on the early return, after creation, and on exceptions alike.
            restoreView();
        }
    }

    /**
     * Get IrqDmaCh6SRTos.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh6SRTos getIrqDmaCh6SRTos() {
        initializeIrqDmaCh6SRTos();
        return _IrqDmaCh6SRTos_d2bebe2a;
    }

    /**
     * Get IrqDmaCh6SRTos or null.
     * <p>
     * @return the parameter object or null if it does not exist in the MDF model.
     */
    public IrqDmaCh6SRTos getIrqDmaCh6SRTosOrNull() {
        initializeIrqDmaCh6SRTos();
        return _IrqDmaCh6SRTos_d2bebe2a.existsMDF() ? _IrqDmaCh6SRTos_d2bebe2a
                                             : null;
    }

    /**
     * Get IrqDmaCh6SRTos, creating it if it does not exist in the MDF model.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh6SRTos getIrqDmaCh6SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh6SRTos loc = this.getIrqDmaCh6SRTosOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is null here. The parameter appears to the caller only through the existsMDF
            // check in the read-back.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh6SRTos.DefRef,  _IrqDmaCh6SRTos_d2bebe2aCreator, loc);
            return this.getIrqDmaCh6SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get IrqDmaCh7SRTos.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh7SRTos getIrqDmaCh7SRTos() {
        initializeIrqDmaCh7SRTos();
        return _IrqDmaCh7SRTos_19e26d8f;
    }

    /**
     * Get IrqDmaCh7SRTos or null.
     * <p>
     * @return the parameter object or null if it does not exist in the MDF model.
     */
    public IrqDmaCh7SRTos getIrqDmaCh7SRTosOrNull() {
        initializeIrqDmaCh7SRTos();
        return _IrqDmaCh7SRTos_19e26d8f.existsMDF() ? _IrqDmaCh7SRTos_19e26d8f
                                             : null;
    }

    /**
     * Get IrqDmaCh7SRTos, creating it if it does not exist in the MDF model.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh7SRTos getIrqDmaCh7SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh7SRTos loc = this.getIrqDmaCh7SRTosOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is null here. The creator passed must be the one built for IrqDmaCh7SRTos, or
            // its cast types no longer match the DefRef.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh7SRTos.DefRef,  _IrqDmaCh7SRTos_19e26d8fCreator, loc);
            return this.getIrqDmaCh7SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get IrqDmaCh8SRTos.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh8SRTos getIrqDmaCh8SRTos() {
        initializeIrqDmaCh8SRTos();
        return _IrqDmaCh8SRTos_e8b4df5a;
    }

    /**
     * Get IrqDmaCh8SRTos or null.
     * <p>
     * @return the parameter object or null if it does not exist in the MDF model.
     */
    public IrqDmaCh8SRTos getIrqDmaCh8SRTosOrNull() {
        initializeIrqDmaCh8SRTos();
        return _IrqDmaCh8SRTos_e8b4df5a.existsMDF() ? _IrqDmaCh8SRTos_e8b4df5a
                                             : null;
    }

    /**
     * Get IrqDmaCh8SRTos, creating it if it does not exist in the MDF model.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh8SRTos getIrqDmaCh8SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh8SRTos loc = this.getIrqDmaCh8SRTosOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is null here. The read-back below decides what the caller receives.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh8SRTos.DefRef,  _IrqDmaCh8SRTos_e8b4df5aCreator, loc);
            return this.getIrqDmaCh8SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get IrqDmaCh9SRTos.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh9SRTos getIrqDmaCh9SRTos() {
        initializeIrqDmaCh9SRTos();
        return _IrqDmaCh9SRTos_23e80cff;
    }

    /**
     * Get IrqDmaCh9SRTos or null.
     * <p>
     * @return the parameter object or null if it does not exist in the MDF model.
     */
    public IrqDmaCh9SRTos getIrqDmaCh9SRTosOrNull() {
        initializeIrqDmaCh9SRTos();
        return _IrqDmaCh9SRTos_23e80cff.existsMDF() ? _IrqDmaCh9SRTos_23e80cff
                                             : null;
    }

    /**
     * Get IrqDmaCh9SRTos, creating it if it does not exist in the MDF model.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh9SRTos getIrqDmaCh9SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh9SRTos loc = this.getIrqDmaCh9SRTosOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is null here. The creator and DefRef must name the same parameter type.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh9SRTos.DefRef,  _IrqDmaCh9SRTos_23e80cffCreator, loc);
            return this.getIrqDmaCh9SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get IrqDmaCh10SRTos.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh10SRTos getIrqDmaCh10SRTos() {
        initializeIrqDmaCh10SRTos();
        return _IrqDmaCh10SRTos_5de2da59;
    }

    /**
     * Get IrqDmaCh10SRTos or null.
     * <p>
     * @return the parameter object or null if it does not exist in the MDF model.
     */
    public IrqDmaCh10SRTos getIrqDmaCh10SRTosOrNull() {
        initializeIrqDmaCh10SRTos();
        return _IrqDmaCh10SRTos_5de2da59.existsMDF() ? _IrqDmaCh10SRTos_5de2da59
                                             : null;
    }

    /**
     * Get IrqDmaCh10SRTos, creating it if it does not exist in the MDF model.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh10SRTos getIrqDmaCh10SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh10SRTos loc = this.getIrqDmaCh10SRTosOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is null here. The result comes from the read-back, not from this call.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh10SRTos.DefRef,  _IrqDmaCh10SRTos_5de2da59Creator, loc);
            return this.getIrqDmaCh10SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get IrqDmaCh11SRTos.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh11SRTos getIrqDmaCh11SRTos() {
        initializeIrqDmaCh11SRTos();
        return _IrqDmaCh11SRTos_96be09fc;
    }

    /**
     * Get IrqDmaCh11SRTos or null.
     * <p>
     * @return the parameter object or null if it does not exist in the MDF model.
     */
    public IrqDmaCh11SRTos getIrqDmaCh11SRTosOrNull() {
        initializeIrqDmaCh11SRTos();
        return _IrqDmaCh11SRTos_96be09fc.existsMDF() ? _IrqDmaCh11SRTos_96be09fc
                                             : null;
    }

    /**
     * Get IrqDmaCh11SRTos, creating it if it does not exist in the MDF model.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh11SRTos getIrqDmaCh11SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh11SRTos loc = this.getIrqDmaCh11SRTosOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is null here. The parameter is created only when the lookup above found none.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh11SRTos.DefRef,  _IrqDmaCh11SRTos_96be09fcCreator, loc);
            return this.getIrqDmaCh11SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get IrqDmaCh12SRTos.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh12SRTos getIrqDmaCh12SRTos() {
        initializeIrqDmaCh12SRTos();
        return _IrqDmaCh12SRTos_102a7b52;
    }

    /**
     * Get IrqDmaCh12SRTos or null.
     * <p>
     * @return the parameter object or null if it does not exist in the MDF model.
     */
    public IrqDmaCh12SRTos getIrqDmaCh12SRTosOrNull() {
        initializeIrqDmaCh12SRTos();
        return _IrqDmaCh12SRTos_102a7b52.existsMDF() ? _IrqDmaCh12SRTos_102a7b52
                                             : null;
    }

    /**
     * Get IrqDmaCh12SRTos, creating it if it does not exist in the MDF model.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh12SRTos getIrqDmaCh12SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh12SRTos loc = this.getIrqDmaCh12SRTosOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is null here. The read-back applies the same existsMDF rule as
            // getIrqDmaCh12SRTosOrNull.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh12SRTos.DefRef,  _IrqDmaCh12SRTos_102a7b52Creator, loc);
            return this.getIrqDmaCh12SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get IrqDmaCh13SRTos.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh13SRTos getIrqDmaCh13SRTos() {
        initializeIrqDmaCh13SRTos();
        return _IrqDmaCh13SRTos_db76a8f7;
    }

    /**
     * Get IrqDmaCh13SRTos or null.
     * <p>
     * @return the parameter object or null if it does not exist in the MDF model.
     */
    public IrqDmaCh13SRTos getIrqDmaCh13SRTosOrNull() {
        initializeIrqDmaCh13SRTos();
        return _IrqDmaCh13SRTos_db76a8f7.existsMDF() ? _IrqDmaCh13SRTos_db76a8f7
                                             : null;
    }

    /**
     * Get IrqDmaCh13SRTos, creating it if it does not exist in the MDF model.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh13SRTos getIrqDmaCh13SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh13SRTos loc = this.getIrqDmaCh13SRTosOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is null here. The created parameter is read back through the OrNull getter.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh13SRTos.DefRef,  _IrqDmaCh13SRTos_db76a8f7Creator, loc);
            return this.getIrqDmaCh13SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get IrqDmaCh14SRTos.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh14SRTos getIrqDmaCh14SRTos() {
        initializeIrqDmaCh14SRTos();
        return _IrqDmaCh14SRTos_c673984f;
    }

    /**
     * Get IrqDmaCh14SRTos or null.
     * <p>
     * @return the parameter object or null if it does not exist in the MDF model.
     */
    public IrqDmaCh14SRTos getIrqDmaCh14SRTosOrNull() {
        initializeIrqDmaCh14SRTos();
        return _IrqDmaCh14SRTos_c673984f.existsMDF() ? _IrqDmaCh14SRTos_c673984f
                                             : null;
    }

    /**
     * Get IrqDmaCh14SRTos, creating it if it does not exist in the MDF model.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh14SRTos getIrqDmaCh14SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh14SRTos loc = this.getIrqDmaCh14SRTosOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is null here. The view stays switched until the finally block.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh14SRTos.DefRef,  _IrqDmaCh14SRTos_c673984fCreator, loc);
            return this.getIrqDmaCh14SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get IrqDmaCh15SRTos.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh15SRTos getIrqDmaCh15SRTos() {
        initializeIrqDmaCh15SRTos();
        return _IrqDmaCh15SRTos_0d2f4bea;
    }

    /**
     * Get IrqDmaCh15SRTos or null.
     * <p>
     * @return the parameter object or null if it does not exist in the MDF model.
     */
    public IrqDmaCh15SRTos getIrqDmaCh15SRTosOrNull() {
        initializeIrqDmaCh15SRTos();
        return _IrqDmaCh15SRTos_0d2f4bea.existsMDF() ? _IrqDmaCh15SRTos_0d2f4bea
                                             : null;
    }

    /**
     * Get IrqDmaCh15SRTos, creating it if it does not exist in the MDF model.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh15SRTos getIrqDmaCh15SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh15SRTos loc = this.getIrqDmaCh15SRTosOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is null here. The result is whatever the read-back yields.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh15SRTos.DefRef,  _IrqDmaCh15SRTos_0d2f4beaCreator, loc);
            return this.getIrqDmaCh15SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get IrqDmaCh16SRTos.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh16SRTos getIrqDmaCh16SRTos() {
        initializeIrqDmaCh16SRTos();
        return _IrqDmaCh16SRTos_8bbb3944;
    }

    /**
     * Get IrqDmaCh16SRTos or null.
     * <p>
     * @return the parameter object or null if it does not exist in the MDF model.
     */
    public IrqDmaCh16SRTos getIrqDmaCh16SRTosOrNull() {
        initializeIrqDmaCh16SRTos();
        return _IrqDmaCh16SRTos_8bbb3944.existsMDF() ? _IrqDmaCh16SRTos_8bbb3944
                                             : null;
    }

    /**
     * Get IrqDmaCh16SRTos, creating it if it does not exist in the MDF model.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh16SRTos getIrqDmaCh16SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh16SRTos loc = this.getIrqDmaCh16SRTosOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is null here. The creator and DefRef belong to IrqDmaCh16SRTos, and mixing them
            // with another channel breaks the casts.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh16SRTos.DefRef,  _IrqDmaCh16SRTos_8bbb3944Creator, loc);
            return this.getIrqDmaCh16SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get IrqDmaCh17SRTos.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh17SRTos getIrqDmaCh17SRTos() {
        initializeIrqDmaCh17SRTos();
        return _IrqDmaCh17SRTos_40e7eae1;
    }

    /**
     * Get IrqDmaCh17SRTos or null.
     * <p>
     * @return the parameter object or null if it does not exist in the MDF model.
     */
    public IrqDmaCh17SRTos getIrqDmaCh17SRTosOrNull() {
        initializeIrqDmaCh17SRTos();
        return _IrqDmaCh17SRTos_40e7eae1.existsMDF() ? _IrqDmaCh17SRTos_40e7eae1
                                             : null;
    }

    /**
     * Get IrqDmaCh17SRTos, creating it if it does not exist in the MDF model.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh17SRTos getIrqDmaCh17SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh17SRTos loc = this.getIrqDmaCh17SRTosOrNull();
            if (loc != null) {
                return loc;
            }

            // loc is null here. The creator and DefRef belong to IrqDmaCh17SRTos.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh17SRTos.DefRef,  _IrqDmaCh17SRTos_40e7eae1Creator, loc);
            return this.getIrqDmaCh17SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Get IrqDmaCh18SRTos.
     * <p>
     * @return the parameter object.
     */
    public IrqDmaCh18SRTos getIrqDmaCh18SRTos() {
        initializeIrqDmaCh18SRTos();
        // Returned without an existsMDF check, like the other plain getters.
        return _IrqDmaCh18SRTos_b1b15834;
    }

  /** Creates the DMA channel 18 SR TOS container; used by {@link #getIrqDmaCh18SRTosOrCreate()}. */
  @SuppressWarnings("unused")
  private static final ICreateGIModelObjectFunction<IrqDmaCh18SRTos> _IrqDmaCh18SRTos_b1b15834Creator = (_defRef_, _cfgElement_, _modelAccess_, _parent_) ->
		IrqDmaCh18SRTos.create(_modelAccess_, (MITextualValue)_cfgElement_, (GIContainer)_parent_);

  /** Creates the DMA channel 19 SR TOS container; used by {@link #getIrqDmaCh19SRTosOrCreate()}. */
  @SuppressWarnings("unused")
  private static final ICreateGIModelObjectFunction<IrqDmaCh19SRTos> _IrqDmaCh19SRTos_7aed8b91Creator = (_defRef_, _cfgElement_, _modelAccess_, _parent_) ->
		IrqDmaCh19SRTos.create(_modelAccess_, (MITextualValue)_cfgElement_, (GIContainer)_parent_);

  /** Creates the DMA channel 20 SR TOS container; used by {@link #getIrqDmaCh20SRTosOrCreate()}. */
  @SuppressWarnings("unused")
  private static final ICreateGIModelObjectFunction<IrqDmaCh20SRTos> _IrqDmaCh20SRTos_6c0ac0c4Creator = (_defRef_, _cfgElement_, _modelAccess_, _parent_) ->
		IrqDmaCh20SRTos.create(_modelAccess_, (MITextualValue)_cfgElement_, (GIContainer)_parent_);

  /** Creates the DMA channel 21 SR TOS container; used by {@link #getIrqDmaCh21SRTosOrCreate()}. */
  @SuppressWarnings("unused")
  private static final ICreateGIModelObjectFunction<IrqDmaCh21SRTos> _IrqDmaCh21SRTos_a7561361Creator = (_defRef_, _cfgElement_, _modelAccess_, _parent_) ->
		IrqDmaCh21SRTos.create(_modelAccess_, (MITextualValue)_cfgElement_, (GIContainer)_parent_);

  /** Creates the DMA channel 22 SR TOS container; used by {@link #getIrqDmaCh22SRTosOrCreate()}. */
  @SuppressWarnings("unused")
  private static final ICreateGIModelObjectFunction<IrqDmaCh22SRTos> _IrqDmaCh22SRTos_21c261cfCreator = (_defRef_, _cfgElement_, _modelAccess_, _parent_) ->
		IrqDmaCh22SRTos.create(_modelAccess_, (MITextualValue)_cfgElement_, (GIContainer)_parent_);

  /** Creates the DMA channel 23 SR TOS container; used by {@link #getIrqDmaCh23SRTosOrCreate()}. */
  @SuppressWarnings("unused")
  private static final ICreateGIModelObjectFunction<IrqDmaCh23SRTos> _IrqDmaCh23SRTos_ea9eb26aCreator = (_defRef_, _cfgElement_, _modelAccess_, _parent_) ->
		IrqDmaCh23SRTos.create(_modelAccess_, (MITextualValue)_cfgElement_, (GIContainer)_parent_);

  /** Creates the DMA channel 24 SR TOS container; used by {@link #getIrqDmaCh24SRTosOrCreate()}. */
  @SuppressWarnings("unused")
  private static final ICreateGIModelObjectFunction<IrqDmaCh24SRTos> _IrqDmaCh24SRTos_f79b82d2Creator = (_defRef_, _cfgElement_, _modelAccess_, _parent_) ->
		IrqDmaCh24SRTos.create(_modelAccess_, (MITextualValue)_cfgElement_, (GIContainer)_parent_);

  /** Creates the DMA channel 25 SR TOS container; used by {@link #getIrqDmaCh25SRTosOrCreate()}. */
  @SuppressWarnings("unused")
  private static final ICreateGIModelObjectFunction<IrqDmaCh25SRTos> _IrqDmaCh25SRTos_3cc75177Creator = (_defRef_, _cfgElement_, _modelAccess_, _parent_) ->
		IrqDmaCh25SRTos.create(_modelAccess_, (MITextualValue)_cfgElement_, (GIContainer)_parent_);

  /** Creates the DMA channel 26 SR TOS container; used by {@link #getIrqDmaCh26SRTosOrCreate()}. */
  @SuppressWarnings("unused")
  private static final ICreateGIModelObjectFunction<IrqDmaCh26SRTos> _IrqDmaCh26SRTos_ba5323d9Creator = (_defRef_, _cfgElement_, _modelAccess_, _parent_) ->
		IrqDmaCh26SRTos.create(_modelAccess_, (MITextualValue)_cfgElement_, (GIContainer)_parent_);

  /** Creates the DMA channel 27 SR TOS container; used by {@link #getIrqDmaCh27SRTosOrCreate()}. */
  @SuppressWarnings("unused")
  private static final ICreateGIModelObjectFunction<IrqDmaCh27SRTos> _IrqDmaCh27SRTos_710ff07cCreator = (_defRef_, _cfgElement_, _modelAccess_, _parent_) ->
		IrqDmaCh27SRTos.create(_modelAccess_, (MITextualValue)_cfgElement_, (GIContainer)_parent_);
  /* End of data members. */

  //DMA channel 18 SR TOS


    /**
   * Returns the IrqDmaCh18SRTos container, or null if it does not exist, without creating it.
   */
  public IrqDmaCh18SRTos getIrqDmaCh18SRTosOrNull() {
  	// The field has no initializer, so it must be initialized before the existsMDF call below
  	// reads it.
  	initializeIrqDmaCh18SRTos();
	// A wrapper object can exist while its model element does not. Only a wrapper whose element
	// exists is returned, so null means the element is absent.
	if (_IrqDmaCh18SRTos_b1b15834.existsMDF()) {
		return _IrqDmaCh18SRTos_b1b15834;
	}
	return null;
  }

  
  /**
   * Returns the IrqDmaCh18SRTos container, creating it if it does not exist.
   * Returns null if creation of the container fails.
   */
  public IrqDmaCh18SRTos getIrqDmaCh18SRTosOrCreate() {
	// switchView is inside the try, so restoreView runs on every exit: the early return, the
	// return after creation, and any exception from the factory.
	try {
			switchView();
			// The existence check comes after the view switch, so it sees the same view that
			// creation will write to.
			IrqDmaCh18SRTos loc = getIrqDmaCh18SRTosOrNull();
			// If the container already exists it is returned as is, so repeated calls create at
			// most one element.
			if (loc != null) {
				return loc;
			}
			// loc is always null here, because a non-null value returned above. The creator lambda
			// casts the config element to MITextualValue and the parent to GIContainer. Either
			// cast throws ClassCastException if the factory passes another type.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh18SRTos.DefRef, _IrqDmaCh18SRTos_b1b15834Creator, loc);
			// The result is read again rather than taken from the factory, so a creation that
			// leaves no element yields null.
			return getIrqDmaCh18SRTosOrNull();
		} finally {
      restoreView();
		}
  }
  //DMA channel 19 SR TOS


    /**
   * Returns the IrqDmaCh19SRTos container, or null if it does not exist, without creating it.
   */
  public IrqDmaCh19SRTos getIrqDmaCh19SRTosOrNull() {
  	// The field must be initialized before existsMDF reads it.
  	initializeIrqDmaCh19SRTos();
	if (_IrqDmaCh19SRTos_7aed8b91.existsMDF()) {
		return _IrqDmaCh19SRTos_7aed8b91;
	}
	return null;
  }

  
  /**
   * Returns the IrqDmaCh19SRTos container, creating it if it does not exist.
   * Returns null if creation of the container fails.
   */
  public IrqDmaCh19SRTos getIrqDmaCh19SRTosOrCreate() {
	// restoreView in the finally block runs on every exit, including the early return and
	// exceptions.
	try {
			switchView();
			IrqDmaCh19SRTos loc = getIrqDmaCh19SRTosOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here. The creator casts the config element and the parent, and
			// throws if their types differ.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh19SRTos.DefRef, _IrqDmaCh19SRTos_7aed8b91Creator, loc);
			// Reading the result again yields null when no element was created.
			return getIrqDmaCh19SRTosOrNull();
		} finally {
      restoreView();
		}
  }
    
	/**
	 * Returns the IrqDmaCh19SRTos container, which may not exist in the model
	 * (can be checked via existsMDF()). See also {@link #getIrqDmaCh19SRTosOrCreate()}.
	 */
	public IrqDmaCh19SRTos getIrqDmaCh19SRTos() {
		// Unlike the OrNull form, this returns the field whether or not the element exists.
		// Callers must check existsMDF before relying on its content.
		initializeIrqDmaCh19SRTos();
		return _IrqDmaCh19SRTos_7aed8b91;
	}
  //DMA channel 20 SR TOS


    /**
   * Returns the IrqDmaCh20SRTos container, or null if it does not exist, without creating it.
   */
  public IrqDmaCh20SRTos getIrqDmaCh20SRTosOrNull() {
  	// The field must be initialized before existsMDF reads it.
  	initializeIrqDmaCh20SRTos();
	if (_IrqDmaCh20SRTos_6c0ac0c4.existsMDF()) {
		return _IrqDmaCh20SRTos_6c0ac0c4;
	}
	return null;
  }

  
  /**
   * Returns the IrqDmaCh20SRTos container, creating it if it does not exist.
   * Returns null if creation of the container fails.
   */
  public IrqDmaCh20SRTos getIrqDmaCh20SRTosOrCreate() {
	// The view is restored on every exit, including the early return.
	try {
			switchView();
			IrqDmaCh20SRTos loc = getIrqDmaCh20SRTosOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here, since an existing container returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh20SRTos.DefRef, _IrqDmaCh20SRTos_6c0ac0c4Creator, loc);
			return getIrqDmaCh20SRTosOrNull();
		} finally {
      restoreView();
		}
  }
    
	/**
	 * Returns the IrqDmaCh20SRTos container, which may not exist in the model
	 * (can be checked via existsMDF()). See also {@link #getIrqDmaCh20SRTosOrCreate()}.
	 */
	public IrqDmaCh20SRTos getIrqDmaCh20SRTos() {
		// The result may stand for an absent element; check existsMDF.
		initializeIrqDmaCh20SRTos();
		return _IrqDmaCh20SRTos_6c0ac0c4;
	}
  //DMA channel 21 SR TOS


    /**
   * Returns the IrqDmaCh21SRTos container, or null if it does not exist, without creating it.
   */
  public IrqDmaCh21SRTos getIrqDmaCh21SRTosOrNull() {
  	// The field must be initialized before existsMDF reads it.
  	initializeIrqDmaCh21SRTos();
	if (_IrqDmaCh21SRTos_a7561361.existsMDF()) {
		return _IrqDmaCh21SRTos_a7561361;
	}
	return null;
  }

  
  /**
   * Returns the IrqDmaCh21SRTos container, creating it if it does not exist.
   * Returns null if creation of the container fails.
   */
  public IrqDmaCh21SRTos getIrqDmaCh21SRTosOrCreate() {
	// The view is restored on every exit, including the early return.
	try {
			switchView();
			IrqDmaCh21SRTos loc = getIrqDmaCh21SRTosOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here, since an existing container returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh21SRTos.DefRef, _IrqDmaCh21SRTos_a7561361Creator, loc);
			return getIrqDmaCh21SRTosOrNull();
		} finally {
      restoreView();
		}
  }
    
	/**
	 * Returns the IrqDmaCh21SRTos container, which may not exist in the model
	 * (can be checked via existsMDF()). See also {@link #getIrqDmaCh21SRTosOrCreate()}.
	 */
	public IrqDmaCh21SRTos getIrqDmaCh21SRTos() {
		// The result may stand for an absent element; check existsMDF.
		initializeIrqDmaCh21SRTos();
		return _IrqDmaCh21SRTos_a7561361;
	}
  //DMA channel 22 SR TOS


    /**
   * Returns the IrqDmaCh22SRTos container, or null if it does not exist, without creating it.
   */
  public IrqDmaCh22SRTos getIrqDmaCh22SRTosOrNull() {
  	// The field must be initialized before existsMDF reads it.
  	initializeIrqDmaCh22SRTos();
	if (_IrqDmaCh22SRTos_21c261cf.existsMDF()) {
		return _IrqDmaCh22SRTos_21c261cf;
	}
	return null;
  }

  
  /**
   * Returns the IrqDmaCh22SRTos container, creating it if it does not exist.
   * Returns null if creation of the container fails.
   */
  public IrqDmaCh22SRTos getIrqDmaCh22SRTosOrCreate() {
	// The view is restored on every exit, including the early return.
	try {
			switchView();
			IrqDmaCh22SRTos loc = getIrqDmaCh22SRTosOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here, since an existing container returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh22SRTos.DefRef, _IrqDmaCh22SRTos_21c261cfCreator, loc);
			return getIrqDmaCh22SRTosOrNull();
		} finally {
      restoreView();
		}
  }
    
	/**
	 * Returns the IrqDmaCh22SRTos container, which may not exist in the model
	 * (can be checked via existsMDF()). See also {@link #getIrqDmaCh22SRTosOrCreate()}.
	 */
	public IrqDmaCh22SRTos getIrqDmaCh22SRTos() {
		// The result may stand for an absent element; check existsMDF.
		initializeIrqDmaCh22SRTos();
		return _IrqDmaCh22SRTos_21c261cf;
	}
  //DMA channel 23 SR TOS


    /**
   * Returns the IrqDmaCh23SRTos container, or null if it does not exist, without creating it.
   */
  public IrqDmaCh23SRTos getIrqDmaCh23SRTosOrNull() {
  	// The field must be initialized before existsMDF reads it.
  	initializeIrqDmaCh23SRTos();
	if (_IrqDmaCh23SRTos_ea9eb26a.existsMDF()) {
		return _IrqDmaCh23SRTos_ea9eb26a;
	}
	return null;
  }

  
  /**
   * Returns the IrqDmaCh23SRTos container, creating it if it does not exist.
   * Returns null if creation of the container fails.
   */
  public IrqDmaCh23SRTos getIrqDmaCh23SRTosOrCreate() {
	// The view is restored on every exit, including the early return.
	try {
			switchView();
			IrqDmaCh23SRTos loc = getIrqDmaCh23SRTosOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here, since an existing container returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh23SRTos.DefRef, _IrqDmaCh23SRTos_ea9eb26aCreator, loc);
			return getIrqDmaCh23SRTosOrNull();
		} finally {
      restoreView();
		}
  }
    
	/**
	 * Returns the IrqDmaCh23SRTos container, which may not exist in the model
	 * (can be checked via existsMDF()). See also {@link #getIrqDmaCh23SRTosOrCreate()}.
	 */
	public IrqDmaCh23SRTos getIrqDmaCh23SRTos() {
		// The result may stand for an absent element; check existsMDF.
		initializeIrqDmaCh23SRTos();
		return _IrqDmaCh23SRTos_ea9eb26a;
	}
  //DMA channel 24 SR TOS


    /**
   * Returns the IrqDmaCh24SRTos container, or null if it does not exist, without creating it.
   */
  public IrqDmaCh24SRTos getIrqDmaCh24SRTosOrNull() {
  	// The field must be initialized before existsMDF reads it.
  	initializeIrqDmaCh24SRTos();
	if (_IrqDmaCh24SRTos_f79b82d2.existsMDF()) {
		return _IrqDmaCh24SRTos_f79b82d2;
	}
	return null;
  }

  
  /**
   * Returns the IrqDmaCh24SRTos container, creating it if it does not exist.
   * Returns null if creation of the container fails.
   */
  public IrqDmaCh24SRTos getIrqDmaCh24SRTosOrCreate() {
	// The view is restored on every exit, including the early return.
	try {
			switchView();
			IrqDmaCh24SRTos loc = getIrqDmaCh24SRTosOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here, since an existing container returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh24SRTos.DefRef, _IrqDmaCh24SRTos_f79b82d2Creator, loc);
			return getIrqDmaCh24SRTosOrNull();
		} finally {
      restoreView();
		}
  }
    
	/**
	 * Returns the IrqDmaCh24SRTos container, which may not exist in the model
	 * (can be checked via existsMDF()). See also {@link #getIrqDmaCh24SRTosOrCreate()}.
	 */
	public IrqDmaCh24SRTos getIrqDmaCh24SRTos() {
		// The result may stand for an absent element; check existsMDF.
		initializeIrqDmaCh24SRTos();
		return _IrqDmaCh24SRTos_f79b82d2;
	}
  //DMA channel 25 SR TOS


    /**
   * Returns the IrqDmaCh25SRTos container, or null if it does not exist, without creating it.
   */
  public IrqDmaCh25SRTos getIrqDmaCh25SRTosOrNull() {
  	// The field must be initialized before existsMDF reads it.
  	initializeIrqDmaCh25SRTos();
	if (_IrqDmaCh25SRTos_3cc75177.existsMDF()) {
		return _IrqDmaCh25SRTos_3cc75177;
	}
	return null;
  }

  
  /**
   * Returns the IrqDmaCh25SRTos container, creating it if it does not exist.
   * Returns null if creation of the container fails.
   */
  public IrqDmaCh25SRTos getIrqDmaCh25SRTosOrCreate() {
	// The view is restored on every exit, including the early return.
	try {
			switchView();
			IrqDmaCh25SRTos loc = getIrqDmaCh25SRTosOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here, since an existing container returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh25SRTos.DefRef, _IrqDmaCh25SRTos_3cc75177Creator, loc);
			return getIrqDmaCh25SRTosOrNull();
		} finally {
      restoreView();
		}
  }
    
	/**
	 * Returns the IrqDmaCh25SRTos container, which may not exist in the model
	 * (can be checked via existsMDF()). See also {@link #getIrqDmaCh25SRTosOrCreate()}.
	 */
	public IrqDmaCh25SRTos getIrqDmaCh25SRTos() {
		// The result may stand for an absent element; check existsMDF.
		initializeIrqDmaCh25SRTos();
		return _IrqDmaCh25SRTos_3cc75177;
	}
  //DMA channel 26 SR TOS


    /**
   * Returns the IrqDmaCh26SRTos container, or null if it does not exist, without creating it.
   */
  public IrqDmaCh26SRTos getIrqDmaCh26SRTosOrNull() {
  	// The field must be initialized before existsMDF reads it.
  	initializeIrqDmaCh26SRTos();
	if (_IrqDmaCh26SRTos_ba5323d9.existsMDF()) {
		return _IrqDmaCh26SRTos_ba5323d9;
	}
	return null;
  }

  
  /**
   * Returns the IrqDmaCh26SRTos container, creating it if it does not exist.
   * Returns null if creation of the container fails.
   */
  public IrqDmaCh26SRTos getIrqDmaCh26SRTosOrCreate() {
	// The view is restored on every exit, including the early return.
	try {
			switchView();
			IrqDmaCh26SRTos loc = getIrqDmaCh26SRTosOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here, since an existing container returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh26SRTos.DefRef, _IrqDmaCh26SRTos_ba5323d9Creator, loc);
			return getIrqDmaCh26SRTosOrNull();
		} finally {
      restoreView();
		}
  }
    
	/**
	 * Returns the IrqDmaCh26SRTos container, which may not exist in the model
	 * (can be checked via existsMDF()). See also {@link #getIrqDmaCh26SRTosOrCreate()}.
	 */
	public IrqDmaCh26SRTos getIrqDmaCh26SRTos() {
		// The result may stand for an absent element; check existsMDF.
		initializeIrqDmaCh26SRTos();
		return _IrqDmaCh26SRTos_ba5323d9;
	}
  //DMA channel 27 SR TOS


    /**
   * Returns the IrqDmaCh27SRTos container, or null if it does not exist, without creating it.
   */
  public IrqDmaCh27SRTos getIrqDmaCh27SRTosOrNull() {
  	// The field must be initialized before existsMDF reads it.
  	initializeIrqDmaCh27SRTos();
	if (_IrqDmaCh27SRTos_710ff07c.existsMDF()) {
		return _IrqDmaCh27SRTos_710ff07c;
	}
	return null;
  }

  
  /**
   * Returns the IrqDmaCh27SRTos container, creating it if it does not exist.
   * Returns null if creation of the container fails.
   */
  public IrqDmaCh27SRTos getIrqDmaCh27SRTosOrCreate() {
	// The view is restored on every exit, including the early return.
	try {
			switchView();
			IrqDmaCh27SRTos loc = getIrqDmaCh27SRTosOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here, since an existing container returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh27SRTos.DefRef, _IrqDmaCh27SRTos_710ff07cCreator, loc);
			return getIrqDmaCh27SRTosOrNull();
		} finally {
      restoreView();
		}
  }
    
	/**
	 * Returns the IrqDmaCh27SRTos container, which may not exist in the model
	 * (can be checked via existsMDF()). See also {@link #getIrqDmaCh27SRTosOrCreate()}.
	 */
	public IrqDmaCh27SRTos getIrqDmaCh27SRTos() {
		// The result may stand for an absent element; check existsMDF.
		initializeIrqDmaCh27SRTos();
		return _IrqDmaCh27SRTos_710ff07c;
	}
  //DMA channel 28 SR TOS


    /**
   * Returns the IrqDmaCh28SRTos container, or null if it does not exist, without creating it.
   */
  public IrqDmaCh28SRTos getIrqDmaCh28SRTosOrNull() {
  	// The field must be initialized before existsMDF reads it.
  	initializeIrqDmaCh28SRTos();
	if (_IrqDmaCh28SRTos_805942a9.existsMDF()) {
		return _IrqDmaCh28SRTos_805942a9;
	}
	return null;
  }

  
  /**
   * Returns the IrqDmaCh28SRTos container, creating it if it does not exist.
   * Returns null if creation of the container fails.
   */
  public IrqDmaCh28SRTos getIrqDmaCh28SRTosOrCreate() {
	// The view is restored on every exit, including the early return.
	try {
			switchView();
			IrqDmaCh28SRTos loc = getIrqDmaCh28SRTosOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here, since an existing container returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh28SRTos.DefRef, _IrqDmaCh28SRTos_805942a9Creator, loc);
			return getIrqDmaCh28SRTosOrNull();
		} finally {
      restoreView();
		}
  }
    
	/**
	 * Returns the IrqDmaCh28SRTos container, which may not exist in the model
	 * (can be checked via existsMDF()). See also {@link #getIrqDmaCh28SRTosOrCreate()}.
	 */
	public IrqDmaCh28SRTos getIrqDmaCh28SRTos() {
		// The result may stand for an absent element; check existsMDF.
		initializeIrqDmaCh28SRTos();
		return _IrqDmaCh28SRTos_805942a9;
	}
  //DMA channel 29 SR TOS


    /**
   * Returns the IrqDmaCh29SRTos container, or null if it does not exist, without creating it.
   */
  public IrqDmaCh29SRTos getIrqDmaCh29SRTosOrNull() {
  	// The field must be initialized before existsMDF reads it.
  	initializeIrqDmaCh29SRTos();
	if (_IrqDmaCh29SRTos_4b05910c.existsMDF()) {
		return _IrqDmaCh29SRTos_4b05910c;
	}
	return null;
  }

  
  /**
   * Returns the IrqDmaCh29SRTos container, creating it if it does not exist.
   * Returns null if creation of the container fails.
   */
  public IrqDmaCh29SRTos getIrqDmaCh29SRTosOrCreate() {
	// The view is restored on every exit, including the early return.
	try {
			switchView();
			IrqDmaCh29SRTos loc = getIrqDmaCh29SRTosOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here, since an existing container returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh29SRTos.DefRef, _IrqDmaCh29SRTos_4b05910cCreator, loc);
			return getIrqDmaCh29SRTosOrNull();
		} finally {
      restoreView();
		}
  }
    
	/**
	 * Returns the IrqDmaCh29SRTos container, which may not exist in the model
	 * (can be checked via existsMDF()). See also {@link #getIrqDmaCh29SRTosOrCreate()}.
	 */
	public IrqDmaCh29SRTos getIrqDmaCh29SRTos() {
		// The result may stand for an absent element; check existsMDF.
		initializeIrqDmaCh29SRTos();
		return _IrqDmaCh29SRTos_4b05910c;
	}
  //DMA channel 30 SR TOS


    /**
   * Returns the IrqDmaCh30SRTos container, or null if it does not exist, without creating it.
   */
  public IrqDmaCh30SRTos getIrqDmaCh30SRTosOrNull() {
  	// The field must be initialized before existsMDF reads it.
  	initializeIrqDmaCh30SRTos();
	if (_IrqDmaCh30SRTos_ca7dcb70.existsMDF()) {
		return _IrqDmaCh30SRTos_ca7dcb70;
	}
	return null;
  }

  
  /**
   * Returns the IrqDmaCh30SRTos container, creating it if it does not exist.
   * Returns null if creation of the container fails.
   */
  public IrqDmaCh30SRTos getIrqDmaCh30SRTosOrCreate() {
	// The view is restored on every exit, including the early return.
	try {
			switchView();
			IrqDmaCh30SRTos loc = getIrqDmaCh30SRTosOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here, since an existing container returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh30SRTos.DefRef, _IrqDmaCh30SRTos_ca7dcb70Creator, loc);
			return getIrqDmaCh30SRTosOrNull();
		} finally {
      restoreView();
		}
  }
    
	/**
	 * Returns the IrqDmaCh30SRTos container, which may not exist in the model
	 * (can be checked via existsMDF()). See also {@link #getIrqDmaCh30SRTosOrCreate()}.
	 */
	public IrqDmaCh30SRTos getIrqDmaCh30SRTos() {
		// The result may stand for an absent element; check existsMDF.
		initializeIrqDmaCh30SRTos();
		return _IrqDmaCh30SRTos_ca7dcb70;
	}
  //DMA channel 31 SR TOS


    /**
   * Returns the IrqDmaCh31SRTos container, or null if it does not exist, without creating it.
   */
  public IrqDmaCh31SRTos getIrqDmaCh31SRTosOrNull() {
  	// The field must be initialized before existsMDF reads it.
  	initializeIrqDmaCh31SRTos();
	if (_IrqDmaCh31SRTos_012118d5.existsMDF()) {
		return _IrqDmaCh31SRTos_012118d5;
	}
	return null;
  }

  
  /**
   * Returns the IrqDmaCh31SRTos container, creating it if it does not exist.
   * Returns null if creation of the container fails.
   */
  public IrqDmaCh31SRTos getIrqDmaCh31SRTosOrCreate() {
	// The view is restored on every exit, including the early return.
	try {
			switchView();
			IrqDmaCh31SRTos loc = getIrqDmaCh31SRTosOrNull();
			if (loc != null) {
				return loc;
			}
			// loc is always null here, since an existing container returned above.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh31SRTos.DefRef, _IrqDmaCh31SRTos_012118d5Creator, loc);
			return getIrqDmaCh31SRTosOrNull();
		} finally {
      restoreView();
		}
  }
    
	/**
	 * Returns the IrqDmaCh31SRTos container, which may not exist in the model
	 * (can be checked via existsMDF()). See also {@link #getIrqDmaCh31SRTosOrCreate()}.
	 */
	public IrqDmaCh31SRTos getIrqDmaCh31SRTos() {
		// The result may stand for an absent element; check existsMDF.
		initializeIrqDmaCh31SRTos();
		return _IrqDmaCh31SRTos_012118d5;
	}

    /**
     * Returns the wrapper even when the model has no element behind it. Check existsMDF, or use
     * getIrqDmaCh32SRTosOrNull, when absence matters.
     */
    public IrqDmaCh32SRTos getIrqDmaCh32SRTos() {
        initializeIrqDmaCh32SRTos();
        return _IrqDmaCh32SRTos_87b56a7b;
    }
    /**
     * Unlike getIrqDmaCh32SRTos, this returns null when existsMDF is false. A non-null result
     * therefore always has a backing element in the model.
     */
    public IrqDmaCh32SRTos getIrqDmaCh32SRTosOrNull() {
        initializeIrqDmaCh32SRTos();
        if (_IrqDmaCh32SRTos_87b56a7b.existsMDF()) {
            return _IrqDmaCh32SRTos_87b56a7b;
        }
        return null;
    }
    /**
     * Returns the existing IrqDmaCh32SRTos, or creates it first if it is missing. A second call
     * does not create a second element, because the lookup then finds the first one and returns
     * early.
     */
    public IrqDmaCh32SRTos getIrqDmaCh32SRTosOrCreate() {
        try {
            // The view is switched before the lookup and restored in the finally block. Every exit
            // restores the caller's view: the early return, the normal return and any exception
            // thrown by createParam.
            switchView();
            // The existence check runs in the same switched view that the element would be created
            // in.
            IrqDmaCh32SRTos loc = getIrqDmaCh32SRTosOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here, because a non-null lookup has already returned. Creation
            // only happens when the model has no such element yet.
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh32SRTos.DefRef,
                    _IrqDmaCh32SRTos_87b56a7bCreator,
                    loc
            );
            // The result is read back through getIrqDmaCh32SRTosOrNull rather than built here, so
            // the caller gets what the model now reports. If no element exists after createParam,
            // this returns null.
            return getIrqDmaCh32SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    public IrqDmaCh33SRTos getIrqDmaCh33SRTos() {
        initializeIrqDmaCh33SRTos();
        return _IrqDmaCh33SRTos_4ce9b9de;
    }
    public IrqDmaCh33SRTos getIrqDmaCh33SRTosOrNull() {
        initializeIrqDmaCh33SRTos();
        if (_IrqDmaCh33SRTos_4ce9b9de.existsMDF()) {
            return _IrqDmaCh33SRTos_4ce9b9de;
        }
        return null;
    }
    /**
     * Same view handling and create-once rule as getIrqDmaCh32SRTosOrCreate. The view is restored
     * on every exit.
     */
    public IrqDmaCh33SRTos getIrqDmaCh33SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh33SRTos loc = getIrqDmaCh33SRTosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh33SRTos.DefRef,
                    _IrqDmaCh33SRTos_4ce9b9deCreator,
                    loc
            );
            return getIrqDmaCh33SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    public IrqDmaCh34SRTos getIrqDmaCh34SRTos() {
        initializeIrqDmaCh34SRTos();
        return _IrqDmaCh34SRTos_51ec8966;
    }
    public IrqDmaCh34SRTos getIrqDmaCh34SRTosOrNull() {
        initializeIrqDmaCh34SRTos();
        if (_IrqDmaCh34SRTos_51ec8966.existsMDF()) {
            return _IrqDmaCh34SRTos_51ec8966;
        }
        return null;
    }
    /**
     * Same view handling and create-once rule as getIrqDmaCh32SRTosOrCreate. It may return null if
     * creation leaves no element.
     */
    public IrqDmaCh34SRTos getIrqDmaCh34SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh34SRTos loc = getIrqDmaCh34SRTosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh34SRTos.DefRef,
                    _IrqDmaCh34SRTos_51ec8966Creator,
                    loc
            );
            return getIrqDmaCh34SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    public IrqDmaCh35SRTos getIrqDmaCh35SRTos() {
        initializeIrqDmaCh35SRTos();
        return _IrqDmaCh35SRTos_9ab05ac3;
    }
    public IrqDmaCh35SRTos getIrqDmaCh35SRTosOrNull() {
        initializeIrqDmaCh35SRTos();
        if (_IrqDmaCh35SRTos_9ab05ac3.existsMDF()) {
            return _IrqDmaCh35SRTos_9ab05ac3;
        }
        return null;
    }
    /**
     * Same view handling and create-once rule as getIrqDmaCh32SRTosOrCreate. The view is restored
     * on every exit.
     */
    public IrqDmaCh35SRTos getIrqDmaCh35SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh35SRTos loc = getIrqDmaCh35SRTosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh35SRTos.DefRef,
                    _IrqDmaCh35SRTos_9ab05ac3Creator,
                    loc
            );
            return getIrqDmaCh35SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    public IrqDmaCh36SRTos getIrqDmaCh36SRTos() {
        initializeIrqDmaCh36SRTos();
        return _IrqDmaCh36SRTos_1c24286d;
    }
    public IrqDmaCh36SRTos getIrqDmaCh36SRTosOrNull() {
        initializeIrqDmaCh36SRTos();
        if (_IrqDmaCh36SRTos_1c24286d.existsMDF()) {
            return _IrqDmaCh36SRTos_1c24286d;
        }
        return null;
    }
    /**
     * Same view handling and create-once rule as getIrqDmaCh32SRTosOrCreate. It may return null if
     * creation leaves no element.
     */
    public IrqDmaCh36SRTos getIrqDmaCh36SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh36SRTos loc = getIrqDmaCh36SRTosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh36SRTos.DefRef,
                    _IrqDmaCh36SRTos_1c24286dCreator,
                    loc
            );
            return getIrqDmaCh36SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    public IrqDmaCh37SRTos getIrqDmaCh37SRTos() {
        initializeIrqDmaCh37SRTos();
        return _IrqDmaCh37SRTos_d778fbc8;
    }
    public IrqDmaCh37SRTos getIrqDmaCh37SRTosOrNull() {
        initializeIrqDmaCh37SRTos();
        if (_IrqDmaCh37SRTos_d778fbc8.existsMDF()) {
            return _IrqDmaCh37SRTos_d778fbc8;
        }
        return null;
    }
    /**
     * Same view handling and create-once rule as getIrqDmaCh32SRTosOrCreate. The view is restored
     * on every exit.
     */
    public IrqDmaCh37SRTos getIrqDmaCh37SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh37SRTos loc = getIrqDmaCh37SRTosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh37SRTos.DefRef,
                    _IrqDmaCh37SRTos_d778fbc8Creator,
                    loc
            );
            return getIrqDmaCh37SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    public IrqDmaCh38SRTos getIrqDmaCh38SRTos() {
        initializeIrqDmaCh38SRTos();
        return _IrqDmaCh38SRTos_262e491d;
    }
    public IrqDmaCh38SRTos getIrqDmaCh38SRTosOrNull() {
        initializeIrqDmaCh38SRTos();
        if (_IrqDmaCh38SRTos_262e491d.existsMDF()) {
            return _IrqDmaCh38SRTos_262e491d;
        }
        return null;
    }
    /**
     * Same view handling and create-once rule as getIrqDmaCh32SRTosOrCreate. It may return null if
     * creation leaves no element.
     */
    public IrqDmaCh38SRTos getIrqDmaCh38SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh38SRTos loc = getIrqDmaCh38SRTosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh38SRTos.DefRef,
                    _IrqDmaCh38SRTos_262e491dCreator,
                    loc
            );
            return getIrqDmaCh38SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    public IrqDmaCh39SRTos getIrqDmaCh39SRTos() {
        initializeIrqDmaCh39SRTos();
        return _IrqDmaCh39SRTos_ed729ab8;
    }
    public IrqDmaCh39SRTos getIrqDmaCh39SRTosOrNull() {
        initializeIrqDmaCh39SRTos();
        if (_IrqDmaCh39SRTos_ed729ab8.existsMDF()) {
            return _IrqDmaCh39SRTos_ed729ab8;
        }
        return null;
    }
    /**
     * Same view handling and create-once rule as getIrqDmaCh32SRTosOrCreate. The view is restored
     * on every exit.
     */
    public IrqDmaCh39SRTos getIrqDmaCh39SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh39SRTos loc = getIrqDmaCh39SRTosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh39SRTos.DefRef,
                    _IrqDmaCh39SRTos_ed729ab8Creator,
                    loc
            );
            return getIrqDmaCh39SRTosOrNull();
        } finally {
            restoreView();
        }
    }
    private static final ICreateGIModelObjectFunction<IrqDmaCh40SRTos> _IrqDmaCh40SRTos_0fdaf5feCreator =
            (defRef, cfgElement, modelAccess, parent) ->
                    IrqDmaCh40SRTos.create(
                            modelAccess,
                            (MITextualValue) cfgElement,
                            (GIContainer) parent
                    );

    public IrqDmaCh40SRTos getIrqDmaCh40SRTos() {
        initializeIrqDmaCh40SRTos();
        return _IrqDmaCh40SRTos_0fdaf5fe;
    }
    public IrqDmaCh40SRTos getIrqDmaCh40SRTosOrNull() {
        initializeIrqDmaCh40SRTos();
        if (_IrqDmaCh40SRTos_0fdaf5fe.existsMDF()) {
            return _IrqDmaCh40SRTos_0fdaf5fe;
        }
        return null;
    }
    /**
     * Same view handling and create-once rule as getIrqDmaCh32SRTosOrCreate. It may return null if
     * creation leaves no element.
     */
    public IrqDmaCh40SRTos getIrqDmaCh40SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh40SRTos loc = getIrqDmaCh40SRTosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh40SRTos.DefRef,
                    _IrqDmaCh40SRTos_0fdaf5feCreator,
                    loc
            );
            return getIrqDmaCh40SRTosOrNull();
        } finally {
            restoreView();
        }
    }
    private static final ICreateGIModelObjectFunction<IrqDmaCh41SRTos> _IrqDmaCh41SRTos_c486265bCreator =
            (defRef, cfgElement, modelAccess, parent) ->
                    IrqDmaCh41SRTos.create(
                            modelAccess,
                            (MITextualValue) cfgElement,
                            (GIContainer) parent
                    );

    public IrqDmaCh41SRTos getIrqDmaCh41SRTos() {
        initializeIrqDmaCh41SRTos();
        return _IrqDmaCh41SRTos_c486265b;
    }
    public IrqDmaCh41SRTos getIrqDmaCh41SRTosOrNull() {
        initializeIrqDmaCh41SRTos();
        if (_IrqDmaCh41SRTos_c486265b.existsMDF()) {
            return _IrqDmaCh41SRTos_c486265b;
        }
        return null;
    }
    /**
     * Same view handling and create-once rule as getIrqDmaCh32SRTosOrCreate. The view is restored
     * on every exit.
     */
    public IrqDmaCh41SRTos getIrqDmaCh41SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh41SRTos loc = getIrqDmaCh41SRTosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh41SRTos.DefRef,
                    _IrqDmaCh41SRTos_c486265bCreator,
                    loc
            );
            return getIrqDmaCh41SRTosOrNull();
        } finally {
            restoreView();
        }
    }
    private static final ICreateGIModelObjectFunction<IrqDmaCh42SRTos> _IrqDmaCh42SRTos_421254f5Creator =
            (defRef, cfgElement, modelAccess, parent) ->
                    IrqDmaCh42SRTos.create(
                            modelAccess,
                            (MITextualValue) cfgElement,
                            (GIContainer) parent
                    );
    private static final ICreateGIModelObjectFunction<IrqDmaCh43SRTos> _IrqDmaCh43SRTos_894e8750Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh43SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh44SRTos> _IrqDmaCh44SRTos_944bb7e8Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh44SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh45SRTos> _IrqDmaCh45SRTos_5f17644dCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh45SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    public IrqDmaCh42SRTos getIrqDmaCh42SRTos() {
        initializeIrqDmaCh42SRTos();
        return _IrqDmaCh42SRTos_421254f5;
    }
    public IrqDmaCh42SRTos getIrqDmaCh42SRTosOrNull() {
        initializeIrqDmaCh42SRTos();
        if (_IrqDmaCh42SRTos_421254f5.existsMDF()) {
            return _IrqDmaCh42SRTos_421254f5;
        }
        return null;
    }
    /**
     * Same view handling and create-once rule as getIrqDmaCh32SRTosOrCreate. It may return null if
     * creation leaves no element.
     */
    public IrqDmaCh42SRTos getIrqDmaCh42SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh42SRTos loc = getIrqDmaCh42SRTosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh42SRTos.DefRef,
                    _IrqDmaCh42SRTos_421254f5Creator,
                    loc
            );
            return getIrqDmaCh42SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Like the other plain getters, this returns the wrapper whether or not an element exists. Use
     * the OrNull variant to tell the cases apart.
     */
    public IrqDmaCh43SRTos getIrqDmaCh43SRTos() {
        initializeIrqDmaCh43SRTos();
        return _IrqDmaCh43SRTos_894e8750;
    }
    /**
     * Returns null unless existsMDF reports a backing element.
     */
    public IrqDmaCh43SRTos getIrqDmaCh43SRTosOrNull() {
        initializeIrqDmaCh43SRTos();
        if (_IrqDmaCh43SRTos_894e8750.existsMDF()) {
            return _IrqDmaCh43SRTos_894e8750;
        }
        return null;
    }
    /**
     * Same view handling and create-once rule as getIrqDmaCh32SRTosOrCreate. The view is restored
     * on every exit.
     */
    public IrqDmaCh43SRTos getIrqDmaCh43SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh43SRTos loc = getIrqDmaCh43SRTosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh43SRTos.DefRef,
                    _IrqDmaCh43SRTos_894e8750Creator,
                    loc
            );
            return getIrqDmaCh43SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    public IrqDmaCh44SRTos getIrqDmaCh44SRTos() {
        initializeIrqDmaCh44SRTos();
        return _IrqDmaCh44SRTos_944bb7e8;
    }
    public IrqDmaCh44SRTos getIrqDmaCh44SRTosOrNull() {
        initializeIrqDmaCh44SRTos();
        if (_IrqDmaCh44SRTos_944bb7e8.existsMDF()) {
            return _IrqDmaCh44SRTos_944bb7e8;
        }
        return null;
    }
    /**
     * Same view handling and create-once rule as getIrqDmaCh32SRTosOrCreate. It may return null if
     * creation leaves no element.
     */
    public IrqDmaCh44SRTos getIrqDmaCh44SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh44SRTos loc = getIrqDmaCh44SRTosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh44SRTos.DefRef,
                    _IrqDmaCh44SRTos_944bb7e8Creator,
                    loc
            );
            return getIrqDmaCh44SRTosOrNull();
        } finally {
            restoreView();
        }
    }

    public IrqDmaCh45SRTos getIrqDmaCh45SRTos() {
        initializeIrqDmaCh45SRTos();
        return _IrqDmaCh45SRTos_5f17644d;
    }
    public IrqDmaCh45SRTos getIrqDmaCh45SRTosOrNull() {
        initializeIrqDmaCh45SRTos();
        if (_IrqDmaCh45SRTos_5f17644d.existsMDF()) {
            return _IrqDmaCh45SRTos_5f17644d;
        }
        return null;
    }
    /**
     * Same view handling and create-once rule as getIrqDmaCh32SRTosOrCreate. The view is restored
     * on every exit.
     */
    public IrqDmaCh45SRTos getIrqDmaCh45SRTosOrCreate() {
        try {
            switchView();
            IrqDmaCh45SRTos loc = getIrqDmaCh45SRTosOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                    this,
                    IrqDmaCh45SRTos.DefRef,
                    _IrqDmaCh45SRTos_5f17644dCreator,
                    loc
            );
            return getIrqDmaCh45SRTosOrNull();
        } finally {
            restoreView();
        }
    }

   /**
    * Each creator ignores defRef and casts its arguments. The model element must be an
    * MITextualValue and the parent a GIContainer, otherwise a ClassCastException is thrown inside
    * the factory. These creators are handed to createParam, so the new parameter comes back as the
    * matching typed wrapper.
    */
   private static final ICreateGIModelObjectFunction<IrqDmaCh46SRTos> _IrqDmaCh46SRTos_d98316e3Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh46SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<IrqDmaCh47SRTos> _IrqDmaCh47SRTos_12dfc546Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh47SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<IrqDmaCh48SRTos> _IrqDmaCh48SRTos_e3897793Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh48SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<IrqDmaCh49SRTos> _IrqDmaCh49SRTos_28d5a436Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh49SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<IrqDmaCh50SRTos> _IrqDmaCh50SRTos_a9adfe4aCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh50SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<IrqDmaCh51SRTos> _IrqDmaCh51SRTos_62f12defCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh51SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   private static final ICreateGIModelObjectFunction<IrqDmaCh52SRTos> _IrqDmaCh52SRTos_e4655f41Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh52SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

   private IrqDmaCh48SRTos _IrqDmaCh48SRTos_e3897793;

   private IrqDmaCh49SRTos _IrqDmaCh49SRTos_28d5a436;

   private IrqDmaCh50SRTos _IrqDmaCh50SRTos_a9adfe4a;

   private IrqDmaCh51SRTos _IrqDmaCh51SRTos_62f12def;

   private IrqDmaCh52SRTos _IrqDmaCh52SRTos_e4655f41;

   /**
    * The result does not show that the parameter is present in the configuration. It may be a
    * wrapper with no backing element, so callers that need to know should use the OrNull variant.
    */
   public IrqDmaCh46SRTos getIrqDmaCh46SRTos() {
      initializeIrqDmaCh46SRTos();
      return _IrqDmaCh46SRTos_d98316e3;
   }

   /**
    * Returns null when the parameter has no backing model element, and the wrapper otherwise.
    * Nothing is created here, so repeated calls on an absent parameter keep returning null.
    */
   public IrqDmaCh46SRTos getIrqDmaCh46SRTosOrNull() {
      initializeIrqDmaCh46SRTos();
      // existsMDF() is what separates an absent parameter from a present one, because the cached
      // wrapper object itself is returned either way.
      if (_IrqDmaCh46SRTos_d98316e3.existsMDF()) {
         return _IrqDmaCh46SRTos_d98316e3;
      };
      return null;
   }

   /**
    * returns IrqDmaCh46SRTos, creates it if not exists
    */
   public IrqDmaCh46SRTos getIrqDmaCh46SRTosOrCreate() {
      // switchView() is called inside the try so that every exit goes through restoreView() in the
      // finally block. That covers the early return for an existing parameter, the normal return
      // after creation, and any exception from createParam.
      try {
         switchView();
         // Looking up first makes the method idempotent. A second call returns the existing
         // parameter instead of adding a duplicate.
         IrqDmaCh46SRTos loc = getIrqDmaCh46SRTosOrNull();
         if ( loc != null ) {
            return loc;
         };
         // loc is always null at this point, since a non-null value returned above. The factory's
         // result is not used here.
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh46SRTos.DefRef, _IrqDmaCh46SRTos_d98316e3Creator, loc);
         // The parameter is looked up again rather than trusting the creation step. If createParam
         // leaves no backing element, the caller still gets null.
         return getIrqDmaCh46SRTosOrNull();
      } finally  {
         // Paired with switchView() above. Skipping this would leave the container in the switched
         // view for all later accessors.
         restoreView();
      }
   }

   /**
    * Channel 47 follows the same three-accessor pattern as channel 46: the getter, the
    * null-on-absence lookup, and create-on-demand.
    */
   public IrqDmaCh47SRTos getIrqDmaCh47SRTos() {
      initializeIrqDmaCh47SRTos();
      return _IrqDmaCh47SRTos_12dfc546;
   }

   public IrqDmaCh47SRTos getIrqDmaCh47SRTosOrNull() {
      initializeIrqDmaCh47SRTos();
      if (_IrqDmaCh47SRTos_12dfc546.existsMDF()) {
         return _IrqDmaCh47SRTos_12dfc546;
      };
      return null;
   }

   /**
    * returns IrqDmaCh47SRTos, creates it if not exists
    */
   public IrqDmaCh47SRTos getIrqDmaCh47SRTosOrCreate() {
      // Same view handling as channel 46: the switch happens inside the try, and the restore in
      // finally runs on every exit.
      try {
         switchView();
         IrqDmaCh47SRTos loc = getIrqDmaCh47SRTosOrNull();
         if ( loc != null ) {
            return loc;
         };
         // loc is null here; the channel 47 creator casts the new element to MITextualValue.
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh47SRTos.DefRef, _IrqDmaCh47SRTos_12dfc546Creator, loc);
         return getIrqDmaCh47SRTosOrNull();
      } finally  {
         restoreView();
      }
   }

   /**
    * Channel 48 group, same rules as channel 46: the getter may return a wrapper with no backing
    * element.
    */
   public IrqDmaCh48SRTos getIrqDmaCh48SRTos() {
      initializeIrqDmaCh48SRTos();
      return _IrqDmaCh48SRTos_e3897793;
   }

   public IrqDmaCh48SRTos getIrqDmaCh48SRTosOrNull() {
      initializeIrqDmaCh48SRTos();
      if (_IrqDmaCh48SRTos_e3897793.existsMDF()) {
         return _IrqDmaCh48SRTos_e3897793;
      };
      return null;
   }

   /**
    * returns IrqDmaCh48SRTos, creates it if not exists
    */
   public IrqDmaCh48SRTos getIrqDmaCh48SRTosOrCreate() {
      // The view switch and restore enclose both the lookup and the creation, so both see the same
      // view.
      try {
         switchView();
         IrqDmaCh48SRTos loc = getIrqDmaCh48SRTosOrNull();
         if ( loc != null ) {
            return loc;
         };
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh48SRTos.DefRef, _IrqDmaCh48SRTos_e3897793Creator, loc);
         return getIrqDmaCh48SRTosOrNull();
      } finally  {
         restoreView();
      }
   }

   /**
    * Channel 49 group; existence is decided only by existsMDF().
    */
   public IrqDmaCh49SRTos getIrqDmaCh49SRTos() {
      initializeIrqDmaCh49SRTos();
      return _IrqDmaCh49SRTos_28d5a436;
   }

   public IrqDmaCh49SRTos getIrqDmaCh49SRTosOrNull() {
      initializeIrqDmaCh49SRTos();
      if (_IrqDmaCh49SRTos_28d5a436.existsMDF()) {
         return _IrqDmaCh49SRTos_28d5a436;
      };
      return null;
   }

   /**
    * returns IrqDmaCh49SRTos, creates it if not exists
    */
   public IrqDmaCh49SRTos getIrqDmaCh49SRTosOrCreate() {
      // Create-on-demand for channel 49; it returns the existing parameter when one is present.
      try {
         switchView();
         IrqDmaCh49SRTos loc = getIrqDmaCh49SRTosOrNull();
         if ( loc != null ) {
            return loc;
         };
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh49SRTos.DefRef, _IrqDmaCh49SRTos_28d5a436Creator, loc);
         return getIrqDmaCh49SRTosOrNull();
      } finally  {
         restoreView();
      }
   }

   /**
    * Channel 50 group, same pattern.
    */
   public IrqDmaCh50SRTos getIrqDmaCh50SRTos() {
      initializeIrqDmaCh50SRTos();
      return _IrqDmaCh50SRTos_a9adfe4a;
   }

   public IrqDmaCh50SRTos getIrqDmaCh50SRTosOrNull() {
      initializeIrqDmaCh50SRTos();
      if (_IrqDmaCh50SRTos_a9adfe4a.existsMDF()) {
         return _IrqDmaCh50SRTos_a9adfe4a;
      };
      return null;
   }

   /**
    * returns IrqDmaCh50SRTos, creates it if not exists
    */
   public IrqDmaCh50SRTos getIrqDmaCh50SRTosOrCreate() {
      // The result is re-read after createParam, so it can still be null if creation adds nothing.
      try {
         switchView();
         IrqDmaCh50SRTos loc = getIrqDmaCh50SRTosOrNull();
         if ( loc != null ) {
            return loc;
         };
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh50SRTos.DefRef, _IrqDmaCh50SRTos_a9adfe4aCreator, loc);
         return getIrqDmaCh50SRTosOrNull();
      } finally  {
         restoreView();
      }
   }

   /**
    * Channel 51 group, same pattern.
    */
   public IrqDmaCh51SRTos getIrqDmaCh51SRTos() {
      initializeIrqDmaCh51SRTos();
      return _IrqDmaCh51SRTos_62f12def;
   }

   public IrqDmaCh51SRTos getIrqDmaCh51SRTosOrNull() {
      initializeIrqDmaCh51SRTos();
      if (_IrqDmaCh51SRTos_62f12def.existsMDF()) {
         return _IrqDmaCh51SRTos_62f12def;
      };
      return null;
   }

   /**
    * returns IrqDmaCh51SRTos, creates it if not exists
    */
   public IrqDmaCh51SRTos getIrqDmaCh51SRTosOrCreate() {
      try {
         switchView();
         IrqDmaCh51SRTos loc = getIrqDmaCh51SRTosOrNull();
         if ( loc != null ) {
            return loc;
         };
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh51SRTos.DefRef, _IrqDmaCh51SRTos_62f12defCreator, loc);
         return getIrqDmaCh51SRTosOrNull();
      } finally  {
         restoreView();
      }
   }

   /**
    * Channel 52 group, same pattern.
    */
   public IrqDmaCh52SRTos getIrqDmaCh52SRTos() {
      initializeIrqDmaCh52SRTos();
      return _IrqDmaCh52SRTos_e4655f41;
   }

   public IrqDmaCh52SRTos getIrqDmaCh52SRTosOrNull() {
      initializeIrqDmaCh52SRTos();
      if (_IrqDmaCh52SRTos_e4655f41.existsMDF()) {
         return _IrqDmaCh52SRTos_e4655f41;
      };
      return null;
   }

   /**
    * returns IrqDmaCh52SRTos, creates it if not exists
    */
   public IrqDmaCh52SRTos getIrqDmaCh52SRTosOrCreate() {
      try {
         switchView();
         IrqDmaCh52SRTos loc = getIrqDmaCh52SRTosOrNull();
         if ( loc != null ) {
            return loc;
         };
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh52SRTos.DefRef, _IrqDmaCh52SRTos_e4655f41Creator, loc);
         return getIrqDmaCh52SRTosOrNull();
      } finally  {
         restoreView();
      }
   }

   /**
    * Channel 53 group, same pattern.
    */
   public IrqDmaCh53SRTos getIrqDmaCh53SRTos() {
      initializeIrqDmaCh53SRTos();
      return _IrqDmaCh53SRTos_2f398ce4;
   }

   public IrqDmaCh53SRTos getIrqDmaCh53SRTosOrNull() {
      initializeIrqDmaCh53SRTos();
      if (_IrqDmaCh53SRTos_2f398ce4.existsMDF()) {
         return _IrqDmaCh53SRTos_2f398ce4;
      };
      return null;
   }

   /**
    * returns IrqDmaCh53SRTos, creates it if not exists
    */
   public IrqDmaCh53SRTos getIrqDmaCh53SRTosOrCreate() {
      try {
         switchView();
         IrqDmaCh53SRTos loc = getIrqDmaCh53SRTosOrNull();
         if ( loc != null ) {
            return loc;
         };
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh53SRTos.DefRef, _IrqDmaCh53SRTos_2f398ce4Creator, loc);
         return getIrqDmaCh53SRTosOrNull();
      } finally  {
         restoreView();
      }
   }

   /**
    * Channel 54 group, same pattern.
    */
   public IrqDmaCh54SRTos getIrqDmaCh54SRTos() {
      initializeIrqDmaCh54SRTos();
      return _IrqDmaCh54SRTos_323cbc5c;
   }

   public IrqDmaCh54SRTos getIrqDmaCh54SRTosOrNull() {
      initializeIrqDmaCh54SRTos();
      if (_IrqDmaCh54SRTos_323cbc5c.existsMDF()) {
         return _IrqDmaCh54SRTos_323cbc5c;
      };
      return null;
   }

   /**
    * returns IrqDmaCh54SRTos, creates it if not exists
    */
   public IrqDmaCh54SRTos getIrqDmaCh54SRTosOrCreate() {
      try {
         switchView();
         IrqDmaCh54SRTos loc = getIrqDmaCh54SRTosOrNull();
         if ( loc != null ) {
            return loc;
         };
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh54SRTos.DefRef, _IrqDmaCh54SRTos_323cbc5cCreator, loc);
         return getIrqDmaCh54SRTosOrNull();
      } finally  {
         restoreView();
      }
   }

   /**
    * Channel 55 group, same pattern.
    */
   public IrqDmaCh55SRTos getIrqDmaCh55SRTos() {
      initializeIrqDmaCh55SRTos();
      return _IrqDmaCh55SRTos_f9606ff9;
   }

   public IrqDmaCh55SRTos getIrqDmaCh55SRTosOrNull() {
      initializeIrqDmaCh55SRTos();
      if (_IrqDmaCh55SRTos_f9606ff9.existsMDF()) {
         return _IrqDmaCh55SRTos_f9606ff9;
      };
      return null;
   }

   /**
    * returns IrqDmaCh55SRTos, creates it if not exists
    */
   public IrqDmaCh55SRTos getIrqDmaCh55SRTosOrCreate() {
      try {
         switchView();
         IrqDmaCh55SRTos loc = getIrqDmaCh55SRTosOrNull();
         if ( loc != null ) {
            return loc;
         };
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh55SRTos.DefRef, _IrqDmaCh55SRTos_f9606ff9Creator, loc);
         return getIrqDmaCh55SRTosOrNull();
      } finally  {
         restoreView();
      }
   }

   /**
    * Channel 56 group, same pattern.
    */
   public IrqDmaCh56SRTos getIrqDmaCh56SRTos() {
      initializeIrqDmaCh56SRTos();
      return _IrqDmaCh56SRTos_7ff41d57;
   }

   public IrqDmaCh56SRTos getIrqDmaCh56SRTosOrNull() {
      initializeIrqDmaCh56SRTos();
      if (_IrqDmaCh56SRTos_7ff41d57.existsMDF()) {
         return _IrqDmaCh56SRTos_7ff41d57;
      };
      return null;
   }

   /**
    * returns IrqDmaCh56SRTos, creates it if not exists
    */
   public IrqDmaCh56SRTos getIrqDmaCh56SRTosOrCreate() {
      try {
         switchView();
         IrqDmaCh56SRTos loc = getIrqDmaCh56SRTosOrNull();
         if ( loc != null ) {
            return loc;
         };
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh56SRTos.DefRef, _IrqDmaCh56SRTos_7ff41d57Creator, loc);
         return getIrqDmaCh56SRTosOrNull();
      } finally  {
         restoreView();
      }
   }

   /**
    * Channel 57 group: the getter and the OrNull lookup follow the same rules as the lower
    * channels.
    */
   public IrqDmaCh57SRTos getIrqDmaCh57SRTos() {
      initializeIrqDmaCh57SRTos();
      return _IrqDmaCh57SRTos_b4a8cef2;
   }

   public IrqDmaCh57SRTos getIrqDmaCh57SRTosOrNull() {
      initializeIrqDmaCh57SRTos();
      if (_IrqDmaCh57SRTos_b4a8cef2.existsMDF()) {
         return _IrqDmaCh57SRTos_b4a8cef2;
      };
      return null;
   }

   /**
    * returns IrqDmaCh57SRTos, creates it if not exists
    */
   public IrqDmaCh57SRTos getIrqDmaCh57SRTosOrCreate() {
      try {
         switchView();
         IrqDmaCh57SRTos loc = getIrqDmaCh57SRTosOrNull();
         if ( loc != null ) {
            return loc;
         };
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh57SRTos.DefRef, _IrqDmaCh57SRTos_b4a8cef2Creator, loc);
         return getIrqDmaCh57SRTosOrNull();
      } finally  {
         restoreView();
      }
   }

   /**
    * Channel 58 group, same getter and OrNull rules.
    */
   public IrqDmaCh58SRTos getIrqDmaCh58SRTos() {
      initializeIrqDmaCh58SRTos();
      return _IrqDmaCh58SRTos_45fe7c27;
   }

   public IrqDmaCh58SRTos getIrqDmaCh58SRTosOrNull() {
      initializeIrqDmaCh58SRTos();
      if (_IrqDmaCh58SRTos_45fe7c27.existsMDF()) {
         return _IrqDmaCh58SRTos_45fe7c27;
      };
      return null;
   }

   /**
    * returns IrqDmaCh58SRTos, creates it if not exists
    */
   public IrqDmaCh58SRTos getIrqDmaCh58SRTosOrCreate() {
      try {
         switchView();
         IrqDmaCh58SRTos loc = getIrqDmaCh58SRTosOrNull();
         if ( loc != null ) {
            return loc;
         };
         BswmdModelInternalElementFactory.createParam(this, IrqDmaCh58SRTos.DefRef, _IrqDmaCh58SRTos_45fe7c27Creator, loc);
         return getIrqDmaCh58SRTosOrNull();
      } finally  {
         restoreView();
      }
   }

   /**
    * Channel 59 group. As with the others, the getter does not tell whether the parameter exists.
    */
   public IrqDmaCh59SRTos getIrqDmaCh59SRTos() {
      initializeIrqDmaCh59SRTos();
      return _IrqDmaCh59SRTos_8ea2af82;
   }

   /**
    * Returns null for an absent channel 59 parameter. This lookup never creates one.
    */
   public IrqDmaCh59SRTos getIrqDmaCh59SRTosOrNull() {
      initializeIrqDmaCh59SRTos();
      if (_IrqDmaCh59SRTos_8ea2af82.existsMDF()) {
         return _IrqDmaCh59SRTos_8ea2af82;
      };
      return null;
   }
    private static final ICreateGIModelObjectFunction<IrqDmaCh65SRTos> _IrqDmaCh65SRTos_c8887564Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh65SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh66SRTos> _IrqDmaCh66SRTos_4e1c07caCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh66SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh67SRTos> _IrqDmaCh67SRTos_8540d46fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh67SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh68SRTos> _IrqDmaCh68SRTos_741666baCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh68SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh69SRTos> _IrqDmaCh69SRTos_bf4ab51fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh69SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh70SRTos> _IrqDmaCh70SRTos_3e32ef63Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh70SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh71SRTos> _IrqDmaCh71SRTos_f56e3cc6Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh71SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<IrqDmaCh72SRTos> _IrqDmaCh72SRTos_73fa4e68Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh72SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private IrqDmaCh64SRTos _IrqDmaCh64SRTos_03d4a6c1;
    private IrqDmaCh65SRTos _IrqDmaCh65SRTos_c8887564;
    private IrqDmaCh66SRTos _IrqDmaCh66SRTos_4e1c07ca;
    private IrqDmaCh67SRTos _IrqDmaCh67SRTos_8540d46f;
    private IrqDmaCh68SRTos _IrqDmaCh68SRTos_741666ba;
    private IrqDmaCh69SRTos _IrqDmaCh69SRTos_bf4ab51f;
    private IrqDmaCh70SRTos _IrqDmaCh70SRTos_3e32ef63;
    private IrqDmaCh71SRTos _IrqDmaCh71SRTos_f56e3cc6;
    private IrqDmaCh72SRTos _IrqDmaCh72SRTos_73fa4e68;

    public IrqDmaCh59SRTos getIrqDmaCh59SRTosOrCreate() {
        try {
            // switchView is paired with restoreView in the finally block, so the lookup and the
            // creation both run under the switched view. The view is restored on the early return,
            // on the normal return, and when createParam throws.
            switchView();
            final IrqDmaCh59SRTos loc = getIrqDmaCh59SRTosOrNull();
            if (loc != null) return loc;

            // At this point loc is always null, because a non-null result has already returned
            // above. The factory is therefore given no existing element, and the creator constant
            // passed here builds the wrapper for the new parameter.
            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh59SRTos.DefRef, _IrqDmaCh59SRTos_8ea2af82Creator, loc);
            // The parameter is looked up again rather than taken from the factory, so the caller
            // gets exactly what existsMDF now reports. If createParam leaves the parameter absent,
            // this still returns null.
            return getIrqDmaCh59SRTosOrNull();
        }
        finally {
            // Runs on every exit path, including the early return of a parameter that already
            // exists.
            restoreView();
        }
    }


    /**
     * Returns the field after initializeIrqDmaCh60SRTos runs, without the existsMDF check, so the
     * result may stand for a parameter that does not exist in the model yet. Use the OrNull
     * variant to tell the two cases apart, or OrCreate to make sure the parameter exists.
     */
    public IrqDmaCh60SRTos getIrqDmaCh60SRTos() {

        initializeIrqDmaCh60SRTos();
        return _IrqDmaCh60SRTos_9845e4d7;
    }


    /**
     * Returns null when the channel 60 parameter is absent from the model, so callers must check
     * the result. The initialize call runs first on every call, not only the first.
     */
    public IrqDmaCh60SRTos getIrqDmaCh60SRTosOrNull() {

        initializeIrqDmaCh60SRTos();
        // The wrapper field can be non-null while the parameter is absent from the model, and
        // existsMDF decides which case applies. Absence maps to null here. Calling existsMDF
        // relies on the initialize call having left the field non-null.
        if (_IrqDmaCh60SRTos_9845e4d7.existsMDF()) return _IrqDmaCh60SRTos_9845e4d7;
        return null;
    }

    /**
     * Same sequence as the channel 59 method: the view is switched for both the lookup and the
     * creation, and the result can still be null if createParam leaves the parameter absent.
     */
    public IrqDmaCh60SRTos getIrqDmaCh60SRTosOrCreate() {
        try {
            switchView();
            final IrqDmaCh60SRTos loc = getIrqDmaCh60SRTosOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh60SRTos.DefRef, _IrqDmaCh60SRTos_9845e4d7Creator, loc);
            return getIrqDmaCh60SRTosOrNull();
        }
        finally {
            restoreView();
        }
    }


    public IrqDmaCh61SRTos getIrqDmaCh61SRTos() {

        initializeIrqDmaCh61SRTos();
        return _IrqDmaCh61SRTos_53193772;
    }


    public IrqDmaCh61SRTos getIrqDmaCh61SRTosOrNull() {

        initializeIrqDmaCh61SRTos();
        if (_IrqDmaCh61SRTos_53193772.existsMDF()) return _IrqDmaCh61SRTos_53193772;
        return null;
    }

    public IrqDmaCh61SRTos getIrqDmaCh61SRTosOrCreate() {
        try {
            switchView();
            final IrqDmaCh61SRTos loc = getIrqDmaCh61SRTosOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh61SRTos.DefRef, _IrqDmaCh61SRTos_53193772Creator, loc);
            return getIrqDmaCh61SRTosOrNull();
        }
        finally {
            restoreView();
        }
    }


    public IrqDmaCh62SRTos getIrqDmaCh62SRTos() {

        initializeIrqDmaCh62SRTos();
        return _IrqDmaCh62SRTos_d58d45dc;
    }


    public IrqDmaCh62SRTos getIrqDmaCh62SRTosOrNull() {

        initializeIrqDmaCh62SRTos();
        if (_IrqDmaCh62SRTos_d58d45dc.existsMDF()) return _IrqDmaCh62SRTos_d58d45dc;
        return null;
    }

    public IrqDmaCh62SRTos getIrqDmaCh62SRTosOrCreate() {
        try {
            switchView();
            final IrqDmaCh62SRTos loc = getIrqDmaCh62SRTosOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh62SRTos.DefRef, _IrqDmaCh62SRTos_d58d45dcCreator, loc);
            return getIrqDmaCh62SRTosOrNull();
        }
        finally {
            restoreView();
        }
    }


    public IrqDmaCh63SRTos getIrqDmaCh63SRTos() {

        initializeIrqDmaCh63SRTos();
        return _IrqDmaCh63SRTos_1ed19679;
    }


    public IrqDmaCh63SRTos getIrqDmaCh63SRTosOrNull() {

        initializeIrqDmaCh63SRTos();
        if (_IrqDmaCh63SRTos_1ed19679.existsMDF()) return _IrqDmaCh63SRTos_1ed19679;
        return null;
    }

    public IrqDmaCh63SRTos getIrqDmaCh63SRTosOrCreate() {
        try {
            switchView();
            final IrqDmaCh63SRTos loc = getIrqDmaCh63SRTosOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh63SRTos.DefRef, _IrqDmaCh63SRTos_1ed19679Creator, loc);
            return getIrqDmaCh63SRTosOrNull();
        }
        finally {
            restoreView();
        }
    }


    public IrqDmaCh64SRTos getIrqDmaCh64SRTos() {

        initializeIrqDmaCh64SRTos();
        return _IrqDmaCh64SRTos_03d4a6c1;
    }


    public IrqDmaCh64SRTos getIrqDmaCh64SRTosOrNull() {

        initializeIrqDmaCh64SRTos();
        if (_IrqDmaCh64SRTos_03d4a6c1.existsMDF()) return _IrqDmaCh64SRTos_03d4a6c1;
        return null;
    }

    public IrqDmaCh64SRTos getIrqDmaCh64SRTosOrCreate() {
        try {
            switchView();
            final IrqDmaCh64SRTos loc = getIrqDmaCh64SRTosOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh64SRTos.DefRef, _IrqDmaCh64SRTos_03d4a6c1Creator, loc);
            return getIrqDmaCh64SRTosOrNull();
        }
        finally {
            restoreView();
        }
    }


    public IrqDmaCh65SRTos getIrqDmaCh65SRTos() {

        initializeIrqDmaCh65SRTos();
        return _IrqDmaCh65SRTos_c8887564;
    }


    public IrqDmaCh65SRTos getIrqDmaCh65SRTosOrNull() {

        initializeIrqDmaCh65SRTos();
        if (_IrqDmaCh65SRTos_c8887564.existsMDF()) return _IrqDmaCh65SRTos_c8887564;
        return null;
    }

    public IrqDmaCh65SRTos getIrqDmaCh65SRTosOrCreate() {
        try {
            switchView();
            final IrqDmaCh65SRTos loc = getIrqDmaCh65SRTosOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh65SRTos.DefRef, _IrqDmaCh65SRTos_c8887564Creator, loc);
            return getIrqDmaCh65SRTosOrNull();
        }
        finally {
            restoreView();
        }
    }


    public IrqDmaCh66SRTos getIrqDmaCh66SRTos() {

        initializeIrqDmaCh66SRTos();
        return _IrqDmaCh66SRTos_4e1c07ca;
    }


    public IrqDmaCh66SRTos getIrqDmaCh66SRTosOrNull() {

        initializeIrqDmaCh66SRTos();
        if (_IrqDmaCh66SRTos_4e1c07ca.existsMDF()) return _IrqDmaCh66SRTos_4e1c07ca;
        return null;
    }

    public IrqDmaCh66SRTos getIrqDmaCh66SRTosOrCreate() {
        try {
            switchView();
            final IrqDmaCh66SRTos loc = getIrqDmaCh66SRTosOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh66SRTos.DefRef, _IrqDmaCh66SRTos_4e1c07caCreator, loc);
            return getIrqDmaCh66SRTosOrNull();
        }
        finally {
            restoreView();
        }
    }


    public IrqDmaCh67SRTos getIrqDmaCh67SRTos() {

        initializeIrqDmaCh67SRTos();
        return _IrqDmaCh67SRTos_8540d46f;
    }


    public IrqDmaCh67SRTos getIrqDmaCh67SRTosOrNull() {

        initializeIrqDmaCh67SRTos();
        if (_IrqDmaCh67SRTos_8540d46f.existsMDF()) return _IrqDmaCh67SRTos_8540d46f;
        return null;
    }

    public IrqDmaCh67SRTos getIrqDmaCh67SRTosOrCreate() {
        try {
            switchView();
            final IrqDmaCh67SRTos loc = getIrqDmaCh67SRTosOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh67SRTos.DefRef, _IrqDmaCh67SRTos_8540d46fCreator, loc);
            return getIrqDmaCh67SRTosOrNull();
        }
        finally {
            restoreView();
        }
    }


    public IrqDmaCh68SRTos getIrqDmaCh68SRTos() {

        initializeIrqDmaCh68SRTos();
        return _IrqDmaCh68SRTos_741666ba;
    }


    public IrqDmaCh68SRTos getIrqDmaCh68SRTosOrNull() {

        initializeIrqDmaCh68SRTos();
        if (_IrqDmaCh68SRTos_741666ba.existsMDF()) return _IrqDmaCh68SRTos_741666ba;
        return null;
    }

    public IrqDmaCh68SRTos getIrqDmaCh68SRTosOrCreate() {
        try {
            switchView();
            final IrqDmaCh68SRTos loc = getIrqDmaCh68SRTosOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh68SRTos.DefRef, _IrqDmaCh68SRTos_741666baCreator, loc);
            return getIrqDmaCh68SRTosOrNull();
        }
        finally {
            restoreView();
        }
    }


    public IrqDmaCh69SRTos getIrqDmaCh69SRTos() {

        initializeIrqDmaCh69SRTos();
        return _IrqDmaCh69SRTos_bf4ab51f;
    }


    public IrqDmaCh69SRTos getIrqDmaCh69SRTosOrNull() {

        initializeIrqDmaCh69SRTos();
        if (_IrqDmaCh69SRTos_bf4ab51f.existsMDF()) return _IrqDmaCh69SRTos_bf4ab51f;
        return null;
    }

    public IrqDmaCh69SRTos getIrqDmaCh69SRTosOrCreate() {
        try {
            switchView();
            final IrqDmaCh69SRTos loc = getIrqDmaCh69SRTosOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh69SRTos.DefRef, _IrqDmaCh69SRTos_bf4ab51fCreator, loc);
            return getIrqDmaCh69SRTosOrNull();
        }
        finally {
            restoreView();
        }
    }


    public IrqDmaCh70SRTos getIrqDmaCh70SRTos() {

        initializeIrqDmaCh70SRTos();
        return _IrqDmaCh70SRTos_3e32ef63;
    }


    public IrqDmaCh70SRTos getIrqDmaCh70SRTosOrNull() {

        initializeIrqDmaCh70SRTos();
        if (_IrqDmaCh70SRTos_3e32ef63.existsMDF()) return _IrqDmaCh70SRTos_3e32ef63;
        return null;
    }

    public IrqDmaCh70SRTos getIrqDmaCh70SRTosOrCreate() {
        try {
            switchView();
            final IrqDmaCh70SRTos loc = getIrqDmaCh70SRTosOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh70SRTos.DefRef, _IrqDmaCh70SRTos_3e32ef63Creator, loc);
            return getIrqDmaCh70SRTosOrNull();
        }
        finally {
            restoreView();
        }
    }


    public IrqDmaCh71SRTos getIrqDmaCh71SRTos() {

        initializeIrqDmaCh71SRTos();
        return _IrqDmaCh71SRTos_f56e3cc6;
    }


    public IrqDmaCh71SRTos getIrqDmaCh71SRTosOrNull() {

        initializeIrqDmaCh71SRTos();
        if (_IrqDmaCh71SRTos_f56e3cc6.existsMDF()) return _IrqDmaCh71SRTos_f56e3cc6;
        return null;
    }

    public IrqDmaCh71SRTos getIrqDmaCh71SRTosOrCreate() {
        try {
            switchView();
            final IrqDmaCh71SRTos loc = getIrqDmaCh71SRTosOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh71SRTos.DefRef, _IrqDmaCh71SRTos_f56e3cc6Creator, loc);
            return getIrqDmaCh71SRTosOrNull();
        }
        finally {
            restoreView();
        }
    }


    public IrqDmaCh72SRTos getIrqDmaCh72SRTos() {

        initializeIrqDmaCh72SRTos();
        return _IrqDmaCh72SRTos_73fa4e68;
    }


    public IrqDmaCh72SRTos getIrqDmaCh72SRTosOrNull() {

        initializeIrqDmaCh72SRTos();
        if (_IrqDmaCh72SRTos_73fa4e68.existsMDF()) return _IrqDmaCh72SRTos_73fa4e68;
        return null;
    }

    public IrqDmaCh72SRTos getIrqDmaCh72SRTosOrCreate() {
        try {
            switchView();
            final IrqDmaCh72SRTos loc = getIrqDmaCh72SRTosOrNull();
            if (loc != null) return loc;

            BswmdModelInternalElementFactory.createParam(this, IrqDmaCh72SRTos.DefRef, _IrqDmaCh72SRTos_73fa4e68Creator, loc);
            return getIrqDmaCh72SRTosOrNull();
        }
        finally {
            restoreView();
        }
    }


    public IrqDmaCh73SRTos getIrqDmaCh73SRTos() {

        initializeIrqDmaCh73SRTos();
        return _IrqDmaCh73SRTos_b8a69dcd;
    }

  /**
   * Creator functions handed to the element factory so it can build the typed wrapper for a newly
   * created element. They are static and keep no state, so one instance serves every container.
   * defRef is ignored. The casts throw ClassCastException if the factory passes an element that is
   * not an MITextualValue or a parent that is not a GIContainer.
   */
  private static final ICreateGIModelObjectFunction<IrqDmaCh73SRTos> _IrqDmaCh73SRTos_b8a69dcdCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh73SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<IrqDmaCh74SRTos> _IrqDmaCh74SRTos_a5a3ad75Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh74SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<IrqDmaCh75SRTos> _IrqDmaCh75SRTos_6eff7ed0Creator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh75SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<IrqDmaCh76SRTos> _IrqDmaCh76SRTos_e86b0c7eCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh76SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
  private static final ICreateGIModelObjectFunction<IrqDmaCh77SRTos> _IrqDmaCh77SRTos_2337dfdbCreator = (defRef, cfgElement, modelAccess, parent) -> IrqDmaCh77SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

  /**
   * Cached wrappers, one per channel. A wrapper can be present while its model element is absent,
   * which is why the OrNull methods check existsMDF instead of returning the field directly.
   */
  private IrqDmaCh73SRTos _IrqDmaCh73SRTos_b8a69dcd;
  private IrqDmaCh74SRTos _IrqDmaCh74SRTos_a5a3ad75;
  private IrqDmaCh75SRTos _IrqDmaCh75SRTos_6eff7ed0;
  private IrqDmaCh76SRTos _IrqDmaCh76SRTos_e86b0c7e;
  private IrqDmaCh77SRTos _IrqDmaCh77SRTos_2337dfdb;

  /**
   * Service method to get the container {@link IrqDmaCh73SRTos} if and only if it is available in the current context, null otherwise.
   */
  public IrqDmaCh73SRTos getIrqDmaCh73SRTosOrNull() {
    // Must run before the existsMDF call below, which would otherwise dereference a field that may
    // still be null.
    initializeIrqDmaCh73SRTos();
    if (_IrqDmaCh73SRTos_b8a69dcd.existsMDF())
      {
        return _IrqDmaCh73SRTos_b8a69dcd;
      }
    // Null here means the element is absent in the current view. The cached wrapper itself is
    // still kept.
    return null;
  }

  /**
   * Service method to get the optional container {@link IrqDmaCh73SRTos} if and only if it is available in the current context, or if it can be created, else null.
   */
  public IrqDmaCh73SRTos getIrqDmaCh73SRTosOrCreate() {
    try {
      // The lookup and the creation both happen after switching, so the existence check and the
      // new element use the same view. Every path, including the early return and an exception
      // from the factory, goes through the finally block that restores the view.
      switchView();
      IrqDmaCh73SRTos loc = getIrqDmaCh73SRTosOrNull();
      // An existing element is returned unchanged, so repeated calls never create a second one.
      if (loc != null)
        {
          return loc;
        }

      // loc is always null at this point, because a non-null result has already been returned
      // above.
      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh73SRTos.DefRef, _IrqDmaCh73SRTos_b8a69dcdCreator, loc);
      // Re-reads through OrNull instead of using the factory result, so the caller gets null if
      // creation did not produce an existing element.
      return getIrqDmaCh73SRTosOrNull();
    } finally {
      // Matches the switchView at the start. Each switch needs exactly one restore, on success and
      // on failure alike.
      restoreView();
    }
  }

  /**
   * Getter {@link IrqDmaCh74SRTos}
   */
  public IrqDmaCh74SRTos getIrqDmaCh74SRTos() {
    // Unlike the OrNull variant, this returns the wrapper whether or not the element exists.
    // Callers must check existsMDF before relying on its values.
    initializeIrqDmaCh74SRTos();
    return _IrqDmaCh74SRTos_a5a3ad75;
  }

  /**
   * Service method to get the container {@link IrqDmaCh74SRTos} if and only if it is available in the current context, null otherwise.
   */
  public IrqDmaCh74SRTos getIrqDmaCh74SRTosOrNull() {
    initializeIrqDmaCh74SRTos();
    if (_IrqDmaCh74SRTos_a5a3ad75.existsMDF())
      {
        return _IrqDmaCh74SRTos_a5a3ad75;
      }
    return null;
  }

  /**
   * Service method to get the optional container {@link IrqDmaCh74SRTos} if and only if it is available in the current context, or if it can be created, else null.
   */
  public IrqDmaCh74SRTos getIrqDmaCh74SRTosOrCreate() {
    try {
      // Same view handling as for channel 73: the lookup and creation run in the switched view,
      // and the finally block restores it on every path.
      switchView();
      IrqDmaCh74SRTos loc = getIrqDmaCh74SRTosOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh74SRTos.DefRef, _IrqDmaCh74SRTos_a5a3ad75Creator, loc);
      // Returns null if the element still does not exist after the factory call.
      return getIrqDmaCh74SRTosOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Getter {@link IrqDmaCh75SRTos}
   */
  public IrqDmaCh75SRTos getIrqDmaCh75SRTos() {
    initializeIrqDmaCh75SRTos();
    return _IrqDmaCh75SRTos_6eff7ed0;
  }

  /**
   * Service method to get the container {@link IrqDmaCh75SRTos} if and only if it is available in the current context, null otherwise.
   */
  public IrqDmaCh75SRTos getIrqDmaCh75SRTosOrNull() {
    initializeIrqDmaCh75SRTos();
    if (_IrqDmaCh75SRTos_6eff7ed0.existsMDF())
      {
        return _IrqDmaCh75SRTos_6eff7ed0;
      }
    return null;
  }

  /**
   * Service method to get the optional container {@link IrqDmaCh75SRTos} if and only if it is available in the current context, or if it can be created, else null.
   */
  public IrqDmaCh75SRTos getIrqDmaCh75SRTosOrCreate() {
    try {
      // Same view handling as for channel 73: the view is restored in the finally block on every
      // path.
      switchView();
      IrqDmaCh75SRTos loc = getIrqDmaCh75SRTosOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh75SRTos.DefRef, _IrqDmaCh75SRTos_6eff7ed0Creator, loc);
      return getIrqDmaCh75SRTosOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Getter {@link IrqDmaCh76SRTos}
   */
  public IrqDmaCh76SRTos getIrqDmaCh76SRTos() {
    initializeIrqDmaCh76SRTos();
    return _IrqDmaCh76SRTos_e86b0c7e;
  }

  /**
   * Service method to get the container {@link IrqDmaCh76SRTos} if and only if it is available in the current context, null otherwise.
   */
  public IrqDmaCh76SRTos getIrqDmaCh76SRTosOrNull() {
    initializeIrqDmaCh76SRTos();
    if (_IrqDmaCh76SRTos_e86b0c7e.existsMDF())
      {
        return _IrqDmaCh76SRTos_e86b0c7e;
      }
    return null;
  }

  /**
   * Service method to get the optional container {@link IrqDmaCh76SRTos} if and only if it is available in the current context, or if it can be created, else null.
   */
  public IrqDmaCh76SRTos getIrqDmaCh76SRTosOrCreate() {
    try {
      // Same view handling as for channel 73: the view is restored in the finally block on every
      // path.
      switchView();
      IrqDmaCh76SRTos loc = getIrqDmaCh76SRTosOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh76SRTos.DefRef, _IrqDmaCh76SRTos_e86b0c7eCreator, loc);
      return getIrqDmaCh76SRTosOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Getter {@link IrqDmaCh77SRTos}
   */
  public IrqDmaCh77SRTos getIrqDmaCh77SRTos() {
    initializeIrqDmaCh77SRTos();
    return _IrqDmaCh77SRTos_2337dfdb;
  }

  /**
   * Service method to get the container {@link IrqDmaCh77SRTos} if and only if it is available in the current context, null otherwise.
   */
  public IrqDmaCh77SRTos getIrqDmaCh77SRTosOrNull() {
    initializeIrqDmaCh77SRTos();
    if (_IrqDmaCh77SRTos_2337dfdb.existsMDF())
      {
        return _IrqDmaCh77SRTos_2337dfdb;
      }
    return null;
  }

  /**
   * Service method to get the optional container {@link IrqDmaCh77SRTos} if and only if it is available in the current context, or if it can be created, else null.
   */
  public IrqDmaCh77SRTos getIrqDmaCh77SRTosOrCreate() {
    try {
      // Same view handling as for channel 73: the view is restored in the finally block on every
      // path.
      switchView();
      IrqDmaCh77SRTos loc = getIrqDmaCh77SRTosOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh77SRTos.DefRef, _IrqDmaCh77SRTos_2337dfdbCreator, loc);
      return getIrqDmaCh77SRTosOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Getter {@link IrqDmaCh78SRTos}
   */
  public IrqDmaCh78SRTos getIrqDmaCh78SRTos() {
    initializeIrqDmaCh78SRTos();
    return _IrqDmaCh78SRTos_d2616d0e;
  }

  /**
   * Service method to get the container {@link IrqDmaCh78SRTos} if and only if it is available in the current context, null otherwise.
   */
  public IrqDmaCh78SRTos getIrqDmaCh78SRTosOrNull() {
    initializeIrqDmaCh78SRTos();
    if (_IrqDmaCh78SRTos_d2616d0e.existsMDF())
      {
        return _IrqDmaCh78SRTos_d2616d0e;
      }
    return null;
  }

  /**
   * Service method to get the optional container {@link IrqDmaCh78SRTos} if and only if it is available in the current context, or if it can be created, else null.
   */
  public IrqDmaCh78SRTos getIrqDmaCh78SRTosOrCreate() {
    try {
      // Same view handling as for channel 73: the view is restored in the finally block on every
      // path.
      switchView();
      IrqDmaCh78SRTos loc = getIrqDmaCh78SRTosOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh78SRTos.DefRef, _IrqDmaCh78SRTos_d2616d0eCreator, loc);
      return getIrqDmaCh78SRTosOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Getter {@link IrqDmaCh79SRTos}
   */
  public IrqDmaCh79SRTos getIrqDmaCh79SRTos() {
    initializeIrqDmaCh79SRTos();
    return _IrqDmaCh79SRTos_193dbeab;
  }

  /**
   * Service method to get the container {@link IrqDmaCh79SRTos} if and only if it is available in the current context, null otherwise.
   */
  public IrqDmaCh79SRTos getIrqDmaCh79SRTosOrNull() {
    initializeIrqDmaCh79SRTos();
    if (_IrqDmaCh79SRTos_193dbeab.existsMDF())
      {
        return _IrqDmaCh79SRTos_193dbeab;
      }
    return null;
  }

  /**
   * Service method to get the optional container {@link IrqDmaCh79SRTos} if and only if it is available in the current context, or if it can be created, else null.
   */
  public IrqDmaCh79SRTos getIrqDmaCh79SRTosOrCreate() {
    try {
      // Same view handling as for channel 73: the view is restored in the finally block on every
      // path.
      switchView();
      IrqDmaCh79SRTos loc = getIrqDmaCh79SRTosOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh79SRTos.DefRef, _IrqDmaCh79SRTos_193dbeabCreator, loc);
      return getIrqDmaCh79SRTosOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Getter {@link IrqDmaCh80SRTos}
   */
  public IrqDmaCh80SRTos getIrqDmaCh80SRTos() {
    initializeIrqDmaCh80SRTos();
    return _IrqDmaCh80SRTos_c87a9f8a;
  }

  /**
   * Service method to get the container {@link IrqDmaCh80SRTos} if and only if it is available in the current context, null otherwise.
   */
  public IrqDmaCh80SRTos getIrqDmaCh80SRTosOrNull() {
    initializeIrqDmaCh80SRTos();
    if (_IrqDmaCh80SRTos_c87a9f8a.existsMDF())
      {
        return _IrqDmaCh80SRTos_c87a9f8a;
      }
    return null;
  }

  /**
   * Service method to get the optional container {@link IrqDmaCh80SRTos} if and only if it is available in the current context, or if it can be created, else null.
   */
  public IrqDmaCh80SRTos getIrqDmaCh80SRTosOrCreate() {
    try {
      // Same view handling as for channel 73: the view is restored in the finally block on every
      // path.
      switchView();
      IrqDmaCh80SRTos loc = getIrqDmaCh80SRTosOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh80SRTos.DefRef, _IrqDmaCh80SRTos_c87a9f8aCreator, loc);
      return getIrqDmaCh80SRTosOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Getter {@link IrqDmaCh81SRTos}
   */
  public IrqDmaCh81SRTos getIrqDmaCh81SRTos() {
    initializeIrqDmaCh81SRTos();
    return _IrqDmaCh81SRTos_03264c2f;
  }

  /**
   * Service method to get the container {@link IrqDmaCh81SRTos} if and only if it is available in the current context, null otherwise.
   */
  public IrqDmaCh81SRTos getIrqDmaCh81SRTosOrNull() {
    initializeIrqDmaCh81SRTos();
    if (_IrqDmaCh81SRTos_03264c2f.existsMDF())
      {
        return _IrqDmaCh81SRTos_03264c2f;
      }
    return null;
  }

  /**
   * Service method to get the optional container {@link IrqDmaCh81SRTos} if and only if it is available in the current context, or if it can be created, else null.
   */
  public IrqDmaCh81SRTos getIrqDmaCh81SRTosOrCreate() {
    try {
      // Same view handling as for channel 73: the view is restored in the finally block on every
      // path.
      switchView();
      IrqDmaCh81SRTos loc = getIrqDmaCh81SRTosOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh81SRTos.DefRef, _IrqDmaCh81SRTos_03264c2fCreator, loc);
      return getIrqDmaCh81SRTosOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Getter {@link IrqDmaCh82SRTos}
   */
  public IrqDmaCh82SRTos getIrqDmaCh82SRTos() {
    initializeIrqDmaCh82SRTos();
    return _IrqDmaCh82SRTos_85b23e81;
  }

  /**
   * Service method to get the container {@link IrqDmaCh82SRTos} if and only if it is available in the current context, null otherwise.
   */
  public IrqDmaCh82SRTos getIrqDmaCh82SRTosOrNull() {
    initializeIrqDmaCh82SRTos();
    if (_IrqDmaCh82SRTos_85b23e81.existsMDF())
      {
        return _IrqDmaCh82SRTos_85b23e81;
      }
    return null;
  }

  /**
   * Service method to get the optional container {@link IrqDmaCh82SRTos} if and only if it is available in the current context, or if it can be created, else null.
   */
  public IrqDmaCh82SRTos getIrqDmaCh82SRTosOrCreate() {
    try {
      // Same view handling as for channel 73: the view is restored in the finally block on every
      // path.
      switchView();
      IrqDmaCh82SRTos loc = getIrqDmaCh82SRTosOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh82SRTos.DefRef, _IrqDmaCh82SRTos_85b23e81Creator, loc);
      return getIrqDmaCh82SRTosOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Getter {@link IrqDmaCh83SRTos}
   */
  public IrqDmaCh83SRTos getIrqDmaCh83SRTos() {
    initializeIrqDmaCh83SRTos();
    return _IrqDmaCh83SRTos_4eeeed24;
  }

  /**
   * Service method to get the container {@link IrqDmaCh83SRTos} if and only if it is available in the current context, null otherwise.
   */
  public IrqDmaCh83SRTos getIrqDmaCh83SRTosOrNull() {
    initializeIrqDmaCh83SRTos();
    if (_IrqDmaCh83SRTos_4eeeed24.existsMDF())
      {
        return _IrqDmaCh83SRTos_4eeeed24;
      }
    return null;
  }

  /**
   * Service method to get the optional container {@link IrqDmaCh83SRTos} if and only if it is available in the current context, or if it can be created, else null.
   */
  public IrqDmaCh83SRTos getIrqDmaCh83SRTosOrCreate() {
    try {
      // Same view handling as for channel 73: the view is restored in the finally block on every
      // path.
      switchView();
      IrqDmaCh83SRTos loc = getIrqDmaCh83SRTosOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh83SRTos.DefRef, _IrqDmaCh83SRTos_4eeeed24Creator, loc);
      return getIrqDmaCh83SRTosOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Getter {@link IrqDmaCh84SRTos}
   */
  public IrqDmaCh84SRTos getIrqDmaCh84SRTos() {
    initializeIrqDmaCh84SRTos();
    return _IrqDmaCh84SRTos_53ebdd9c;
  }

  /**
   * Service method to get the container {@link IrqDmaCh84SRTos} if and only if it is available in the current context, null otherwise.
   */
  public IrqDmaCh84SRTos getIrqDmaCh84SRTosOrNull() {
    initializeIrqDmaCh84SRTos();
    if (_IrqDmaCh84SRTos_53ebdd9c.existsMDF())
      {
        return _IrqDmaCh84SRTos_53ebdd9c;
      }
    return null;
  }

  /**
   * Service method to get the optional container {@link IrqDmaCh84SRTos} if and only if it is available in the current context, or if it can be created, else null.
   */
  public IrqDmaCh84SRTos getIrqDmaCh84SRTosOrCreate() {
    try {
      // Same view handling as for channel 73: the view is restored in the finally block on every
      // path.
      switchView();
      IrqDmaCh84SRTos loc = getIrqDmaCh84SRTosOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh84SRTos.DefRef, _IrqDmaCh84SRTos_53ebdd9cCreator, loc);
      return getIrqDmaCh84SRTosOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Getter {@link IrqDmaCh85SRTos}
   */
  public IrqDmaCh85SRTos getIrqDmaCh85SRTos() {
    initializeIrqDmaCh85SRTos();
    return _IrqDmaCh85SRTos_98b70e39;
  }

  /**
   * Service method to get the container {@link IrqDmaCh85SRTos} if and only if it is available in the current context, null otherwise.
   */
  public IrqDmaCh85SRTos getIrqDmaCh85SRTosOrNull() {
    initializeIrqDmaCh85SRTos();
    if (_IrqDmaCh85SRTos_98b70e39.existsMDF())
      {
        return _IrqDmaCh85SRTos_98b70e39;
      }
    return null;
  }

  /**
   * Service method to get the optional container {@link IrqDmaCh85SRTos} if and only if it is available in the current context, or if it can be created, else null.
   */
  public IrqDmaCh85SRTos getIrqDmaCh85SRTosOrCreate() {
    try {
      // Same view handling as for channel 73: the view is restored in the finally block on every
      // path.
      switchView();
      IrqDmaCh85SRTos loc = getIrqDmaCh85SRTosOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh85SRTos.DefRef, _IrqDmaCh85SRTos_98b70e39Creator, loc);
      return getIrqDmaCh85SRTosOrNull();
    } finally {
      restoreView();
    }
  }

  /**
   * Getter {@link IrqDmaCh86SRTos}
   */
  public IrqDmaCh86SRTos getIrqDmaCh86SRTos() {
    initializeIrqDmaCh86SRTos();
    return _IrqDmaCh86SRTos_1e237c97;
  }

  /**
   * Service method to get the container {@link IrqDmaCh86SRTos} if and only if it is available in the current context, null otherwise.
   */
  public IrqDmaCh86SRTos getIrqDmaCh86SRTosOrNull() {
    initializeIrqDmaCh86SRTos();
    if (_IrqDmaCh86SRTos_1e237c97.existsMDF())
      {
        return _IrqDmaCh86SRTos_1e237c97;
      }
    return null;
  }

  /**
   * Service method to get the optional container {@link IrqDmaCh86SRTos} if and only if it is available in the current context, or if it can be created, else null.
   */
  public IrqDmaCh86SRTos getIrqDmaCh86SRTosOrCreate() {
    try {
      // Same view handling as for channel 73: the view is restored in the finally block on every
      // path.
      switchView();
      IrqDmaCh86SRTos loc = getIrqDmaCh86SRTosOrNull();
      if (loc != null)
        {
          return loc;
        }

      BswmdModelInternalElementFactory.createParam(this, IrqDmaCh86SRTos.DefRef, _IrqDmaCh86SRTos_1e237c97Creator, loc);
      return getIrqDmaCh86SRTosOrNull();
    } finally {
      restoreView();
    }
  }
            
	/**
	* <em><strong>IrqDmaCh87SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 87 configured in DMACH87_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh87SRTos | ... ]<OL><LI>   IrqDmaCh87SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, never null.
	 */	
    public IrqDmaCh87SRTos getIrqDmaCh87SRTos() {
		// The field is read only after the initialize call. The wrapper is handed out whether or
		// not the element exists, so callers that need existence must test existsMDF or use the
		// OrNull variant.
		initializeIrqDmaCh87SRTos();
		return _IrqDmaCh87SRTos_d57faf32;
	}
	
	/**
	* <em><strong>IrqDmaCh87SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 87 configured in DMACH87_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh87SRTos | ... ]<OL><LI>   IrqDmaCh87SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, or <code>null</code> if element does not exist.
	 */	
    public IrqDmaCh87SRTos getIrqDmaCh87SRTosOrNull() {
		initializeIrqDmaCh87SRTos();
	    // existsMDF tells a wrapper object apart from an element actually present in the model.
	    // When the element is absent, null is returned even though the wrapper field is set.
	    if(_IrqDmaCh87SRTos_d57faf32.existsMDF()) {
			return _IrqDmaCh87SRTos_d57faf32;
		}
		return null;
	}
	
	/**
	* <em><strong>IrqDmaCh87SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 87 configured in DMACH87_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh87SRTos | ... ]<OL><LI>   IrqDmaCh87SRTos </LI></OL>
	 * @return interface to access the existing or newly created configuration parameter object, never null
	 */
    public IrqDmaCh87SRTos getIrqDmaCh87SRTosOrCreate() {
		// The view switch and its restore bracket the whole lookup-and-create sequence. Because
		// restoreView sits in finally, the previous view comes back on the early return, on the
		// normal return and when createParam throws.
		try {
			// Switching before the existence check lets the check and the creation run in the same
			// view. An element visible there is then reused rather than created a second time.
			switchView();
			
		    // An existing element wins. It is returned unchanged and nothing is created, so a call
		    // after a successful creation returns the element already made.
		    final IrqDmaCh87SRTos loc = getIrqDmaCh87SRTosOrNull();
			if (loc != null) return loc;
			// This line is reached only when loc is null, so the last argument is always null
			// here. The creator declared above casts the new element to MITextualValue and this
			// container to GIContainer. If the definition behind DefRef yields another element
			// type, that cast fails with a ClassCastException.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh87SRTos.DefRef, _IrqDmaCh87SRTos_d57faf32Creator, loc);
			// The result is read back through the OrNull path rather than taken from createParam.
			// The caller gets the same cached field the other getters hand out, and gets it only
			// if the element now exists.
			return getIrqDmaCh87SRTosOrNull();
		} finally {
			restoreView();
		}
	}
            
	/**
	* <em><strong>IrqDmaCh88SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 88 configured in DMACH88_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh88SRTos | ... ]<OL><LI>   IrqDmaCh88SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, never null.
	 */	
    public IrqDmaCh88SRTos getIrqDmaCh88SRTos() {
		// The field is returned without an existence check; OrNull is the variant that checks.
		initializeIrqDmaCh88SRTos();
		return _IrqDmaCh88SRTos_24291de7;
	}
	
	/**
	* <em><strong>IrqDmaCh88SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 88 configured in DMACH88_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh88SRTos | ... ]<OL><LI>   IrqDmaCh88SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, or <code>null</code> if element does not exist.
	 */	
    public IrqDmaCh88SRTos getIrqDmaCh88SRTosOrNull() {
		initializeIrqDmaCh88SRTos();
	    // The wrapper alone does not mean the element exists; existsMDF decides between the field
	    // and null.
	    if(_IrqDmaCh88SRTos_24291de7.existsMDF()) {
			return _IrqDmaCh88SRTos_24291de7;
		}
		return null;
	}
	
	/**
	* <em><strong>IrqDmaCh88SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 88 configured in DMACH88_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh88SRTos | ... ]<OL><LI>   IrqDmaCh88SRTos </LI></OL>
	 * @return interface to access the existing or newly created configuration parameter object, never null
	 */
    public IrqDmaCh88SRTos getIrqDmaCh88SRTosOrCreate() {
		// Same bracket as the other OrCreate methods: restoreView in finally runs on every exit,
		// including the early return and a throwing createParam.
		try {
			switchView();
			
		    final IrqDmaCh88SRTos loc = getIrqDmaCh88SRTosOrNull();
			if (loc != null) return loc;
			// Reached only when loc is null. The creator for channel 88 casts to MITextualValue
			// and GIContainer, so DefRef must describe a textual value.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh88SRTos.DefRef, _IrqDmaCh88SRTos_24291de7Creator, loc);
			// This reads back through OrNull so the cached field is returned, and only if the new
			// element exists.
			return getIrqDmaCh88SRTosOrNull();
		} finally {
			restoreView();
		}
	}
            
	/**
	* <em><strong>IrqDmaCh89SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 89 configured in DMACH89_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh89SRTos | ... ]<OL><LI>   IrqDmaCh89SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, never null.
	 */	
    public IrqDmaCh89SRTos getIrqDmaCh89SRTos() {
		// The field is returned without an existence check; OrNull is the variant that checks.
		initializeIrqDmaCh89SRTos();
		return _IrqDmaCh89SRTos_ef75ce42;
	}
	
	/**
	* <em><strong>IrqDmaCh89SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 89 configured in DMACH89_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh89SRTos | ... ]<OL><LI>   IrqDmaCh89SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, or <code>null</code> if element does not exist.
	 */	
    public IrqDmaCh89SRTos getIrqDmaCh89SRTosOrNull() {
		initializeIrqDmaCh89SRTos();
	    // The wrapper alone does not mean the element exists; existsMDF decides between the field
	    // and null.
	    if(_IrqDmaCh89SRTos_ef75ce42.existsMDF()) {
			return _IrqDmaCh89SRTos_ef75ce42;
		}
		return null;
	}
	
	/**
	* <em><strong>IrqDmaCh89SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 89 configured in DMACH89_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh89SRTos | ... ]<OL><LI>   IrqDmaCh89SRTos </LI></OL>
	 * @return interface to access the existing or newly created configuration parameter object, never null
	 */
    public IrqDmaCh89SRTos getIrqDmaCh89SRTosOrCreate() {
		// The view is switched for the lookup and the creation together and restored in finally on
		// every exit.
		try {
			switchView();
			
		    final IrqDmaCh89SRTos loc = getIrqDmaCh89SRTosOrNull();
			if (loc != null) return loc;
			// Reached only when loc is null, so the argument passed is always null.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh89SRTos.DefRef, _IrqDmaCh89SRTos_ef75ce42Creator, loc);
			// The element is re-read through OrNull rather than built here, keeping one cached
			// wrapper per parameter.
			return getIrqDmaCh89SRTosOrNull();
		} finally {
			restoreView();
		}
	} 
        
	// The creator function
    private static final ICreateGIModelObjectFunction<IrqDmaCh90SRTos> _IrqDmaCh90SRTos_6e0d943eCreator = (defRef, cfgElement, modelAccess, parent)
			-> IrqDmaCh90SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
            
	/**
	* <em><strong>IrqDmaCh90SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 90 configured in DMACH90_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh90SRTos | ... ]<OL><LI>   IrqDmaCh90SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, never null.
	 */	
    public IrqDmaCh90SRTos getIrqDmaCh90SRTos() {
		// The field is returned without an existence check; OrNull is the variant that checks.
		initializeIrqDmaCh90SRTos();
		return _IrqDmaCh90SRTos_6e0d943e;
	}
	
	/**
	* <em><strong>IrqDmaCh90SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 90 configured in DMACH90_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh90SRTos | ... ]<OL><LI>   IrqDmaCh90SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, or <code>null</code> if element does not exist.
	 */	
    public IrqDmaCh90SRTos getIrqDmaCh90SRTosOrNull() {
		initializeIrqDmaCh90SRTos();
	    // The wrapper alone does not mean the element exists; existsMDF decides between the field
	    // and null.
	    if(_IrqDmaCh90SRTos_6e0d943e.existsMDF()) {
			return _IrqDmaCh90SRTos_6e0d943e;
		}
		return null;
	}
	
	/**
	* <em><strong>IrqDmaCh90SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 90 configured in DMACH90_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh90SRTos | ... ]<OL><LI>   IrqDmaCh90SRTos </LI></OL>
	 * @return interface to access the existing or newly created configuration parameter object, never null
	 */
    public IrqDmaCh90SRTos getIrqDmaCh90SRTosOrCreate() {
		// The view is switched for the lookup and the creation together and restored in finally on
		// every exit.
		try {
			switchView();
			
		    final IrqDmaCh90SRTos loc = getIrqDmaCh90SRTosOrNull();
			if (loc != null) return loc;
			// Reached only when loc is null; the creator's casts require DefRef to yield a textual
			// value.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh90SRTos.DefRef, _IrqDmaCh90SRTos_6e0d943eCreator, loc);
			return getIrqDmaCh90SRTosOrNull();
		} finally {
			restoreView();
		}
	} 
        
	// The creator function
    private static final ICreateGIModelObjectFunction<IrqDmaCh91SRTos> _IrqDmaCh91SRTos_a551479bCreator = (defRef, cfgElement, modelAccess, parent)
			-> IrqDmaCh91SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
            
	/**
	* <em><strong>IrqDmaCh91SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 91 configured in DMACH91_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh91SRTos | ... ]<OL><LI>   IrqDmaCh91SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, never null.
	 */	
    public IrqDmaCh91SRTos getIrqDmaCh91SRTos() {
		// The field is returned without an existence check; OrNull is the variant that checks.
		initializeIrqDmaCh91SRTos();
		return _IrqDmaCh91SRTos_a551479b;
	}
	
	/**
	* <em><strong>IrqDmaCh91SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 91 configured in DMACH91_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh91SRTos | ... ]<OL><LI>   IrqDmaCh91SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, or <code>null</code> if element does not exist.
	 */	
    public IrqDmaCh91SRTos getIrqDmaCh91SRTosOrNull() {
		initializeIrqDmaCh91SRTos();
	    // The wrapper alone does not mean the element exists; existsMDF decides between the field
	    // and null.
	    if(_IrqDmaCh91SRTos_a551479b.existsMDF()) {
			return _IrqDmaCh91SRTos_a551479b;
		}
		return null;
	}
	
	/**
	* <em><strong>IrqDmaCh91SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 91 configured in DMACH91_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh91SRTos | ... ]<OL><LI>   IrqDmaCh91SRTos </LI></OL>
	 * @return interface to access the existing or newly created configuration parameter object, never null
	 */
    public IrqDmaCh91SRTos getIrqDmaCh91SRTosOrCreate() {
		// The view is switched for the lookup and the creation together and restored in finally on
		// every exit.
		try {
			switchView();
			
		    final IrqDmaCh91SRTos loc = getIrqDmaCh91SRTosOrNull();
			if (loc != null) return loc;
			// Reached only when loc is null, so the argument passed is always null.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh91SRTos.DefRef, _IrqDmaCh91SRTos_a551479bCreator, loc);
			return getIrqDmaCh91SRTosOrNull();
		} finally {
			restoreView();
		}
	} 
        
	// The creator function
    private static final ICreateGIModelObjectFunction<IrqDmaCh92SRTos> _IrqDmaCh92SRTos_23c53535Creator = (defRef, cfgElement, modelAccess, parent)
			-> IrqDmaCh92SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
            
	/**
	* <em><strong>IrqDmaCh92SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 92 configured in DMACH92_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh92SRTos | ... ]<OL><LI>   IrqDmaCh92SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, never null.
	 */	
    public IrqDmaCh92SRTos getIrqDmaCh92SRTos() {
		// The field is returned without an existence check; OrNull is the variant that checks.
		initializeIrqDmaCh92SRTos();
		return _IrqDmaCh92SRTos_23c53535;
	}
	
	/**
	* <em><strong>IrqDmaCh92SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 92 configured in DMACH92_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh92SRTos | ... ]<OL><LI>   IrqDmaCh92SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, or <code>null</code> if element does not exist.
	 */	
    public IrqDmaCh92SRTos getIrqDmaCh92SRTosOrNull() {
		initializeIrqDmaCh92SRTos();
	    // The wrapper alone does not mean the element exists; existsMDF decides between the field
	    // and null.
	    if(_IrqDmaCh92SRTos_23c53535.existsMDF()) {
			return _IrqDmaCh92SRTos_23c53535;
		}
		return null;
	}
	
	/**
	* <em><strong>IrqDmaCh92SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 92 configured in DMACH92_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh92SRTos | ... ]<OL><LI>   IrqDmaCh92SRTos </LI></OL>
	 * @return interface to access the existing or newly created configuration parameter object, never null
	 */
    public IrqDmaCh92SRTos getIrqDmaCh92SRTosOrCreate() {
		// The view is switched for the lookup and the creation together and restored in finally on
		// every exit.
		try {
			switchView();
			
		    final IrqDmaCh92SRTos loc = getIrqDmaCh92SRTosOrNull();
			if (loc != null) return loc;
			// Reached only when loc is null; the creator's casts require DefRef to yield a textual
			// value.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh92SRTos.DefRef, _IrqDmaCh92SRTos_23c53535Creator, loc);
			return getIrqDmaCh92SRTosOrNull();
		} finally {
			restoreView();
		}
	} 
        
	// The creator function
    private static final ICreateGIModelObjectFunction<IrqDmaCh93SRTos> _IrqDmaCh93SRTos_e899e690Creator = (defRef, cfgElement, modelAccess, parent)
			-> IrqDmaCh93SRTos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
            
	/**
	* <em><strong>IrqDmaCh93SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 93 configured in DMACH93_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh93SRTos | ... ]<OL><LI>   IrqDmaCh93SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, never null.
	 */	
    public IrqDmaCh93SRTos getIrqDmaCh93SRTos() {
		// The field is returned without an existence check; OrNull is the variant that checks.
		initializeIrqDmaCh93SRTos();
		return _IrqDmaCh93SRTos_e899e690;
	}
	
	/**
	* <em><strong>IrqDmaCh93SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 93 configured in DMACH93_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh93SRTos | ... ]<OL><LI>   IrqDmaCh93SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, or <code>null</code> if element does not exist.
	 */	
    public IrqDmaCh93SRTos getIrqDmaCh93SRTosOrNull() {
		initializeIrqDmaCh93SRTos();
	    // The wrapper alone does not mean the element exists; existsMDF decides between the field
	    // and null.
	    if(_IrqDmaCh93SRTos_e899e690.existsMDF()) {
			return _IrqDmaCh93SRTos_e899e690;
		}
		return null;
	}
	
	/**
	* <em><strong>IrqDmaCh93SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 93 configured in DMACH93_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh93SRTos | ... ]<OL><LI>   IrqDmaCh93SRTos </LI></OL>
	 * @return interface to access the existing or newly created configuration parameter object, never null
	 */
    public IrqDmaCh93SRTos getIrqDmaCh93SRTosOrCreate() {
		// The view is switched for the lookup and the creation together and restored in finally on
		// every exit.
		try {
			switchView();
			
		    final IrqDmaCh93SRTos loc = getIrqDmaCh93SRTosOrNull();
			if (loc != null) return loc;
			// Reached only when loc is null, so the argument passed is always null.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh93SRTos.DefRef, _IrqDmaCh93SRTos_e899e690Creator, loc);
			return getIrqDmaCh93SRTosOrNull();
		} finally {
			restoreView();
		}
	}
            
	/**
	* <em><strong>IrqDmaCh94SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 94 configured in DMACH94_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh94SRTos | ... ]<OL><LI>   IrqDmaCh94SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, never null.
	 */	
    public IrqDmaCh94SRTos getIrqDmaCh94SRTos() {
		// The field is returned without an existence check; OrNull is the variant that checks.
		initializeIrqDmaCh94SRTos();
		return _IrqDmaCh94SRTos_f59cd628;
	}
	
	/**
	* <em><strong>IrqDmaCh94SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 94 configured in DMACH94_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh94SRTos | ... ]<OL><LI>   IrqDmaCh94SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, or <code>null</code> if element does not exist.
	 */	
    public IrqDmaCh94SRTos getIrqDmaCh94SRTosOrNull() {
		initializeIrqDmaCh94SRTos();
	    // The wrapper alone does not mean the element exists; existsMDF decides between the field
	    // and null.
	    if(_IrqDmaCh94SRTos_f59cd628.existsMDF()) {
			return _IrqDmaCh94SRTos_f59cd628;
		}
		return null;
	}
	
	/**
	* <em><strong>IrqDmaCh94SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 94 configured in DMACH94_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh94SRTos | ... ]<OL><LI>   IrqDmaCh94SRTos </LI></OL>
	 * @return interface to access the existing or newly created configuration parameter object, never null
	 */
    public IrqDmaCh94SRTos getIrqDmaCh94SRTosOrCreate() {
		// The view is switched for the lookup and the creation together and restored in finally on
		// every exit.
		try {
			switchView();
			
		    final IrqDmaCh94SRTos loc = getIrqDmaCh94SRTosOrNull();
			if (loc != null) return loc;
			// Reached only when loc is null; the creator's casts require DefRef to yield a textual
			// value.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh94SRTos.DefRef, _IrqDmaCh94SRTos_f59cd628Creator, loc);
			return getIrqDmaCh94SRTosOrNull();
		} finally {
			restoreView();
		}
	}
            
	/**
	* <em><strong>IrqDmaCh95SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 95 configured in DMACH95_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh95SRTos | ... ]<OL><LI>   IrqDmaCh95SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, never null.
	 */	
    public IrqDmaCh95SRTos getIrqDmaCh95SRTos() {
		// The field is returned without an existence check; OrNull is the variant that checks.
		initializeIrqDmaCh95SRTos();
		return _IrqDmaCh95SRTos_3ec0058d;
	}
	
	/**
	* <em><strong>IrqDmaCh95SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 95 configured in DMACH95_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh95SRTos | ... ]<OL><LI>   IrqDmaCh95SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, or <code>null</code> if element does not exist.
	 */	
    public IrqDmaCh95SRTos getIrqDmaCh95SRTosOrNull() {
		initializeIrqDmaCh95SRTos();
	    // The wrapper alone does not mean the element exists; existsMDF decides between the field
	    // and null.
	    if(_IrqDmaCh95SRTos_3ec0058d.existsMDF()) {
			return _IrqDmaCh95SRTos_3ec0058d;
		}
		return null;
	}
	
	/**
	* <em><strong>IrqDmaCh95SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 95 configured in DMACH95_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh95SRTos | ... ]<OL><LI>   IrqDmaCh95SRTos </LI></OL>
	 * @return interface to access the existing or newly created configuration parameter object, never null
	 */
    public IrqDmaCh95SRTos getIrqDmaCh95SRTosOrCreate() {
		// The view is switched for the lookup and the creation together and restored in finally on
		// every exit.
		try {
			switchView();
			
		    final IrqDmaCh95SRTos loc = getIrqDmaCh95SRTosOrNull();
			if (loc != null) return loc;
			// Reached only when loc is null, so the argument passed is always null.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh95SRTos.DefRef, _IrqDmaCh95SRTos_3ec0058dCreator, loc);
			return getIrqDmaCh95SRTosOrNull();
		} finally {
			restoreView();
		}
	}
            
	/**
	* <em><strong>IrqDmaCh96SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 96 configured in DMACH96_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh96SRTos | ... ]<OL><LI>   IrqDmaCh96SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, never null.
	 */	
    public IrqDmaCh96SRTos getIrqDmaCh96SRTos() {
		// The field is returned without an existence check; OrNull is the variant that checks.
		initializeIrqDmaCh96SRTos();
		return _IrqDmaCh96SRTos_b8547723;
	}
	
	/**
	* <em><strong>IrqDmaCh96SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 96 configured in DMACH96_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh96SRTos | ... ]<OL><LI>   IrqDmaCh96SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, or <code>null</code> if element does not exist.
	 */	
    public IrqDmaCh96SRTos getIrqDmaCh96SRTosOrNull() {
		initializeIrqDmaCh96SRTos();
	    // The wrapper alone does not mean the element exists; existsMDF decides between the field
	    // and null.
	    if(_IrqDmaCh96SRTos_b8547723.existsMDF()) {
			return _IrqDmaCh96SRTos_b8547723;
		}
		return null;
	}
	
	/**
	* <em><strong>IrqDmaCh96SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 96 configured in DMACH96_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh96SRTos | ... ]<OL><LI>   IrqDmaCh96SRTos </LI></OL>
	 * @return interface to access the existing or newly created configuration parameter object, never null
	 */
    public IrqDmaCh96SRTos getIrqDmaCh96SRTosOrCreate() {
		// The view is switched for the lookup and the creation together and restored in finally on
		// every exit.
		try {
			switchView();
			
		    final IrqDmaCh96SRTos loc = getIrqDmaCh96SRTosOrNull();
			if (loc != null) return loc;
			// Reached only when loc is null; the creator's casts require DefRef to yield a textual
			// value.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh96SRTos.DefRef, _IrqDmaCh96SRTos_b8547723Creator, loc);
			return getIrqDmaCh96SRTosOrNull();
		} finally {
			restoreView();
		}
	}
            
	/**
	* <em><strong>IrqDmaCh97SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 97 configured in DMACH97_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh97SRTos | ... ]<OL><LI>   IrqDmaCh97SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, never null.
	 */	
    public IrqDmaCh97SRTos getIrqDmaCh97SRTos() {
		// The field is returned without an existence check; OrNull is the variant that checks.
		initializeIrqDmaCh97SRTos();
		return _IrqDmaCh97SRTos_7308a486;
	}
	
	/**
	* <em><strong>IrqDmaCh97SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 97 configured in DMACH97_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh97SRTos | ... ]<OL><LI>   IrqDmaCh97SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, or <code>null</code> if element does not exist.
	 */	
    public IrqDmaCh97SRTos getIrqDmaCh97SRTosOrNull() {
		initializeIrqDmaCh97SRTos();
	    // The wrapper alone does not mean the element exists; existsMDF decides between the field
	    // and null.
	    if(_IrqDmaCh97SRTos_7308a486.existsMDF()) {
			return _IrqDmaCh97SRTos_7308a486;
		}
		return null;
	}
	
	/**
	* <em><strong>IrqDmaCh97SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 97 configured in DMACH97_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh97SRTos | ... ]<OL><LI>   IrqDmaCh97SRTos </LI></OL>
	 * @return interface to access the existing or newly created configuration parameter object, never null
	 */
    public IrqDmaCh97SRTos getIrqDmaCh97SRTosOrCreate() {
		// The view is switched for the lookup and the creation together and restored in finally on
		// every exit.
		try {
			switchView();
			
		    final IrqDmaCh97SRTos loc = getIrqDmaCh97SRTosOrNull();
			if (loc != null) return loc;
			// Reached only when loc is null, so the argument passed is always null.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh97SRTos.DefRef, _IrqDmaCh97SRTos_7308a486Creator, loc);
			return getIrqDmaCh97SRTosOrNull();
		} finally {
			restoreView();
		}
	}
            
	/**
	* <em><strong>IrqDmaCh98SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 98 configured in DMACH98_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh98SRTos | ... ]<OL><LI>   IrqDmaCh98SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, never null.
	 */	
    public IrqDmaCh98SRTos getIrqDmaCh98SRTos() {
		// The field is returned without an existence check; OrNull is the variant that checks.
		initializeIrqDmaCh98SRTos();
		return _IrqDmaCh98SRTos_825e1653;
	}
	
	/**
	* <em><strong>IrqDmaCh98SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 98 configured in DMACH98_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh98SRTos | ... ]<OL><LI>   IrqDmaCh98SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, or <code>null</code> if element does not exist.
	 */	
    public IrqDmaCh98SRTos getIrqDmaCh98SRTosOrNull() {
		initializeIrqDmaCh98SRTos();
	    // The wrapper alone does not mean the element exists; existsMDF decides between the field
	    // and null.
	    if(_IrqDmaCh98SRTos_825e1653.existsMDF()) {
			return _IrqDmaCh98SRTos_825e1653;
		}
		return null;
	}
	
	/**
	* <em><strong>IrqDmaCh98SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 98 configured in DMACH98_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh98SRTos | ... ]<OL><LI>   IrqDmaCh98SRTos </LI></OL>
	 * @return interface to access the existing or newly created configuration parameter object, never null
	 */
    public IrqDmaCh98SRTos getIrqDmaCh98SRTosOrCreate() {
		// The view is switched for the lookup and the creation together and restored in finally on
		// every exit.
		try {
			switchView();
			
		    final IrqDmaCh98SRTos loc = getIrqDmaCh98SRTosOrNull();
			if (loc != null) return loc;
			// Reached only when loc is null; the creator's casts require DefRef to yield a textual
			// value.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh98SRTos.DefRef, _IrqDmaCh98SRTos_825e1653Creator, loc);
			return getIrqDmaCh98SRTosOrNull();
		} finally {
			restoreView();
		}
	} 
            
	/**
	* <em><strong>IrqDmaCh99SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 99 configured in DMACH99_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh99SRTos | ... ]<OL><LI>   IrqDmaCh99SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, never null.
	 */	
    public IrqDmaCh99SRTos getIrqDmaCh99SRTos() {
		// The field is returned without an existence check; OrNull is the variant that checks.
		initializeIrqDmaCh99SRTos();
		return _IrqDmaCh99SRTos_4902c5f6;
	}
	
	/**
	* <em><strong>IrqDmaCh99SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 99 configured in DMACH99_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh99SRTos | ... ]<OL><LI>   IrqDmaCh99SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, or <code>null</code> if element does not exist.
	 */	
    public IrqDmaCh99SRTos getIrqDmaCh99SRTosOrNull() {
		initializeIrqDmaCh99SRTos();
	    // The wrapper alone does not mean the element exists; existsMDF decides between the field
	    // and null.
	    if(_IrqDmaCh99SRTos_4902c5f6.existsMDF()) {
			return _IrqDmaCh99SRTos_4902c5f6;
		}
		return null;
	}
	
	/**
	* <em><strong>IrqDmaCh99SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 99 configured in DMACH99_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh99SRTos | ... ]<OL><LI>   IrqDmaCh99SRTos </LI></OL>
	 * @return interface to access the existing or newly created configuration parameter object, never null
	 */
    public IrqDmaCh99SRTos getIrqDmaCh99SRTosOrCreate() {
		// The view is switched for the lookup and the creation together and restored in finally on
		// every exit.
		try {
			switchView();
			
		    final IrqDmaCh99SRTos loc = getIrqDmaCh99SRTosOrNull();
			if (loc != null) return loc;
			// Reached only when loc is null, so the argument passed is always null.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh99SRTos.DefRef, _IrqDmaCh99SRTos_4902c5f6Creator, loc);
			return getIrqDmaCh99SRTosOrNull();
		} finally {
			restoreView();
		}
	} 
            
	/**
	* <em><strong>IrqDmaCh100SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 100 configured in DMACH100_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh100SRTos | ... ]<OL><LI>   IrqDmaCh100SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, never null.
	 */	
    public IrqDmaCh100SRTos getIrqDmaCh100SRTos() {
		// The field is returned without an existence check; OrNull is the variant that checks.
		initializeIrqDmaCh100SRTos();
		return _IrqDmaCh100SRTos_51c69835;
	}
	
	/**
	* <em><strong>IrqDmaCh100SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 100 configured in DMACH100_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh100SRTos | ... ]<OL><LI>   IrqDmaCh100SRTos </LI></OL>
	 * @return interface to access the configuration parameter object, or <code>null</code> if element does not exist.
	 */	
    public IrqDmaCh100SRTos getIrqDmaCh100SRTosOrNull() {
		initializeIrqDmaCh100SRTos();
	    // The wrapper alone does not mean the element exists; existsMDF decides between the field
	    // and null.
	    if(_IrqDmaCh100SRTos_51c69835.existsMDF()) {
			return _IrqDmaCh100SRTos_51c69835;
		}
		return null;
	}
	
	/**
	* <em><strong>IrqDmaCh100SRTos</strong>&nbsp;&nbsp;&nbsp;&nbsp;{@MetaData <br/>
	Maximum supplied configuration classes: <br><br></em>
			Reference to the SR_x_TOS parameter for DMA channel 100 configured in DMACH100_CFG
	 * <br>
	 * <br><strong>Choose Reference Type:</strong>[ *IrqDmaCh100SRTos | ... ]<OL><LI>   IrqDmaCh100SRTos </LI></OL>
	 * @return interface to access the existing or newly created configuration parameter object, never null
	 */
    public IrqDmaCh100SRTos getIrqDmaCh100SRTosOrCreate() {
		// The view is switched for the lookup and the creation together and restored in finally on
		// every exit.
		try {
			switchView();
			
		    final IrqDmaCh100SRTos loc = getIrqDmaCh100SRTosOrNull();
			if (loc != null) return loc;
			// Reached only when loc is null, so the argument passed is always null.
			BswmdModelInternalElementFactory.createParam(this, IrqDmaCh100SRTos.DefRef, _IrqDmaCh100SRTos_51c69835Creator, loc);
			return getIrqDmaCh100SRTosOrNull();
		} finally {
			restoreView();
		}
	}

  /**
   * Returns the wrapper even when its existsMDF() is false. Use the OrNull variant to tell an
   * absent value apart.
   */
  public IrqDmaCh101SRTos getIrqDmaCh101SRTos() {
    initializeIrqDmaCh101SRTos();
    return this._IrqDmaCh101SRTos_9a9a4b90;
  }

  /**
   * Returns the wrapper only when existsMDF() is true, so a null result means existsMDF() was
   * false.
   */
  public IrqDmaCh101SRTos getIrqDmaCh101SRTosOrNull() {
    initializeIrqDmaCh101SRTos();
    IrqDmaCh101SRTos tempResult = this._IrqDmaCh101SRTos_9a9a4b90;
    // Relies on initializeIrqDmaCh101SRTos() having set the field. A null field would throw here
    // instead of yielding null.
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Returns the existing element if there is one, and otherwise creates it and reads it back. The
   * whole lookup and creation runs between switchView() and restoreView().
   */
  public IrqDmaCh101SRTos getIrqDmaCh101SRTosOrCreate() {
    try {
      switchView();
      IrqDmaCh101SRTos tempResult = getIrqDmaCh101SRTosOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        // tempResult is null here, because the non-null case has already returned. The creator
        // registered for this channel builds the wrapper.
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh101SRTos.DefRef, _IrqDmaCh101SRTos_9a9a4b90Creator, tempResult);
        // The result is read again rather than taken from createParam, so this still returns null
        // if the creation leaves no element for which existsMDF() is true.
        return getIrqDmaCh101SRTosOrNull();
      }
    }
    finally {
      // Runs on every exit, including an exception from createParam, so the view switched above is
      // always restored.
      restoreView();
    }
  }

  public IrqDmaCh102SRTos getIrqDmaCh102SRTos() {
    initializeIrqDmaCh102SRTos();
    return this._IrqDmaCh102SRTos_1c0e393e;
  }

  public IrqDmaCh102SRTos getIrqDmaCh102SRTosOrNull() {
    initializeIrqDmaCh102SRTos();
    IrqDmaCh102SRTos tempResult = this._IrqDmaCh102SRTos_1c0e393e;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Uses the same create-and-reread pattern as channel 101, and the view is restored on every
   * exit.
   */
  public IrqDmaCh102SRTos getIrqDmaCh102SRTosOrCreate() {
    try {
      switchView();
      IrqDmaCh102SRTos tempResult = getIrqDmaCh102SRTosOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh102SRTos.DefRef, _IrqDmaCh102SRTos_1c0e393eCreator, tempResult);
        return getIrqDmaCh102SRTosOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh103SRTos getIrqDmaCh103SRTos() {
    initializeIrqDmaCh103SRTos();
    return this._IrqDmaCh103SRTos_d752ea9b;
  }

  public IrqDmaCh103SRTos getIrqDmaCh103SRTosOrNull() {
    initializeIrqDmaCh103SRTos();
    IrqDmaCh103SRTos tempResult = this._IrqDmaCh103SRTos_d752ea9b;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Uses the same create-and-reread pattern as channel 101, and the view is restored on every
   * exit.
   */
  public IrqDmaCh103SRTos getIrqDmaCh103SRTosOrCreate() {
    try {
      switchView();
      IrqDmaCh103SRTos tempResult = getIrqDmaCh103SRTosOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh103SRTos.DefRef, _IrqDmaCh103SRTos_d752ea9bCreator, tempResult);
        return getIrqDmaCh103SRTosOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh104SRTos getIrqDmaCh104SRTos() {
    initializeIrqDmaCh104SRTos();
    return this._IrqDmaCh104SRTos_ca57da23;
  }

  public IrqDmaCh104SRTos getIrqDmaCh104SRTosOrNull() {
    initializeIrqDmaCh104SRTos();
    IrqDmaCh104SRTos tempResult = this._IrqDmaCh104SRTos_ca57da23;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Uses the same create-and-reread pattern as channel 101, and the view is restored on every
   * exit.
   */
  public IrqDmaCh104SRTos getIrqDmaCh104SRTosOrCreate() {
    try {
      switchView();
      IrqDmaCh104SRTos tempResult = getIrqDmaCh104SRTosOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh104SRTos.DefRef, _IrqDmaCh104SRTos_ca57da23Creator, tempResult);
        return getIrqDmaCh104SRTosOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh105SRTos getIrqDmaCh105SRTos() {
    initializeIrqDmaCh105SRTos();
    return this._IrqDmaCh105SRTos_010b0986;
  }

  public IrqDmaCh105SRTos getIrqDmaCh105SRTosOrNull() {
    initializeIrqDmaCh105SRTos();
    IrqDmaCh105SRTos tempResult = this._IrqDmaCh105SRTos_010b0986;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Uses the same create-and-reread pattern as channel 101, and the view is restored on every
   * exit.
   */
  public IrqDmaCh105SRTos getIrqDmaCh105SRTosOrCreate() {
    try {
      switchView();
      IrqDmaCh105SRTos tempResult = getIrqDmaCh105SRTosOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh105SRTos.DefRef, _IrqDmaCh105SRTos_010b0986Creator, tempResult);
        return getIrqDmaCh105SRTosOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh106SRTos getIrqDmaCh106SRTos() {
    initializeIrqDmaCh106SRTos();
    return this._IrqDmaCh106SRTos_879f7b28;
  }

  public IrqDmaCh106SRTos getIrqDmaCh106SRTosOrNull() {
    initializeIrqDmaCh106SRTos();
    IrqDmaCh106SRTos tempResult = this._IrqDmaCh106SRTos_879f7b28;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Uses the same create-and-reread pattern as channel 101, and the view is restored on every
   * exit.
   */
  public IrqDmaCh106SRTos getIrqDmaCh106SRTosOrCreate() {
    try {
      switchView();
      IrqDmaCh106SRTos tempResult = getIrqDmaCh106SRTosOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh106SRTos.DefRef, _IrqDmaCh106SRTos_879f7b28Creator, tempResult);
        return getIrqDmaCh106SRTosOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh107SRTos getIrqDmaCh107SRTos() {
    initializeIrqDmaCh107SRTos();
    return this._IrqDmaCh107SRTos_4cc3a88d;
  }

  public IrqDmaCh107SRTos getIrqDmaCh107SRTosOrNull() {
    initializeIrqDmaCh107SRTos();
    IrqDmaCh107SRTos tempResult = this._IrqDmaCh107SRTos_4cc3a88d;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Uses the same create-and-reread pattern as channel 101, and the view is restored on every
   * exit.
   */
  public IrqDmaCh107SRTos getIrqDmaCh107SRTosOrCreate() {
    try {
      switchView();
      IrqDmaCh107SRTos tempResult = getIrqDmaCh107SRTosOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh107SRTos.DefRef, _IrqDmaCh107SRTos_4cc3a88dCreator, tempResult);
        return getIrqDmaCh107SRTosOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh108SRTos getIrqDmaCh108SRTos() {
    initializeIrqDmaCh108SRTos();
    return this._IrqDmaCh108SRTos_bd951a58;
  }

  public IrqDmaCh108SRTos getIrqDmaCh108SRTosOrNull() {
    initializeIrqDmaCh108SRTos();
    IrqDmaCh108SRTos tempResult = this._IrqDmaCh108SRTos_bd951a58;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Uses the same create-and-reread pattern as channel 101, and the view is restored on every
   * exit.
   */
  public IrqDmaCh108SRTos getIrqDmaCh108SRTosOrCreate() {
    try {
      switchView();
      IrqDmaCh108SRTos tempResult = getIrqDmaCh108SRTosOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh108SRTos.DefRef, _IrqDmaCh108SRTos_bd951a58Creator, tempResult);
        return getIrqDmaCh108SRTosOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh109SRTos getIrqDmaCh109SRTos() {
    initializeIrqDmaCh109SRTos();
    return this._IrqDmaCh109SRTos_76c9c9fd;
  }

  public IrqDmaCh109SRTos getIrqDmaCh109SRTosOrNull() {
    initializeIrqDmaCh109SRTos();
    IrqDmaCh109SRTos tempResult = this._IrqDmaCh109SRTos_76c9c9fd;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Uses the same create-and-reread pattern as channel 101, and the view is restored on every
   * exit.
   */
  public IrqDmaCh109SRTos getIrqDmaCh109SRTosOrCreate() {
    try {
      switchView();
      IrqDmaCh109SRTos tempResult = getIrqDmaCh109SRTosOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh109SRTos.DefRef, _IrqDmaCh109SRTos_76c9c9fdCreator, tempResult);
        return getIrqDmaCh109SRTosOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh110SRTos getIrqDmaCh110SRTos() {
    initializeIrqDmaCh110SRTos();
    return this._IrqDmaCh110SRTos_f7b19381;
  }

  public IrqDmaCh110SRTos getIrqDmaCh110SRTosOrNull() {
    initializeIrqDmaCh110SRTos();
    IrqDmaCh110SRTos tempResult = this._IrqDmaCh110SRTos_f7b19381;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Uses the same create-and-reread pattern as channel 101, and the view is restored on every
   * exit.
   */
  public IrqDmaCh110SRTos getIrqDmaCh110SRTosOrCreate() {
    try {
      switchView();
      IrqDmaCh110SRTos tempResult = getIrqDmaCh110SRTosOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh110SRTos.DefRef, _IrqDmaCh110SRTos_f7b19381Creator, tempResult);
        return getIrqDmaCh110SRTosOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh111SRTos getIrqDmaCh111SRTos() {
    initializeIrqDmaCh111SRTos();
    return this._IrqDmaCh111SRTos_3ced4024;
  }

  public IrqDmaCh111SRTos getIrqDmaCh111SRTosOrNull() {
    initializeIrqDmaCh111SRTos();
    IrqDmaCh111SRTos tempResult = this._IrqDmaCh111SRTos_3ced4024;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Uses the same create-and-reread pattern as channel 101, and the view is restored on every
   * exit.
   */
  public IrqDmaCh111SRTos getIrqDmaCh111SRTosOrCreate() {
    try {
      switchView();
      IrqDmaCh111SRTos tempResult = getIrqDmaCh111SRTosOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh111SRTos.DefRef, _IrqDmaCh111SRTos_3ced4024Creator, tempResult);
        return getIrqDmaCh111SRTosOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh112SRTos getIrqDmaCh112SRTos() {
    initializeIrqDmaCh112SRTos();
    return this._IrqDmaCh112SRTos_ba79328a;
  }

  public IrqDmaCh112SRTos getIrqDmaCh112SRTosOrNull() {
    initializeIrqDmaCh112SRTos();
    IrqDmaCh112SRTos tempResult = this._IrqDmaCh112SRTos_ba79328a;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Uses the same create-and-reread pattern as channel 101, and the view is restored on every
   * exit.
   */
  public IrqDmaCh112SRTos getIrqDmaCh112SRTosOrCreate() {
    try {
      switchView();
      IrqDmaCh112SRTos tempResult = getIrqDmaCh112SRTosOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh112SRTos.DefRef, _IrqDmaCh112SRTos_ba79328aCreator, tempResult);
        return getIrqDmaCh112SRTosOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh113SRTos getIrqDmaCh113SRTos() {
    initializeIrqDmaCh113SRTos();
    return this._IrqDmaCh113SRTos_7125e12f;
  }

  public IrqDmaCh113SRTos getIrqDmaCh113SRTosOrNull() {
    initializeIrqDmaCh113SRTos();
    IrqDmaCh113SRTos tempResult = this._IrqDmaCh113SRTos_7125e12f;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Uses the same create-and-reread pattern as channel 101, and the view is restored on every
   * exit.
   */
  public IrqDmaCh113SRTos getIrqDmaCh113SRTosOrCreate() {
    try {
      switchView();
      IrqDmaCh113SRTos tempResult = getIrqDmaCh113SRTosOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh113SRTos.DefRef, _IrqDmaCh113SRTos_7125e12fCreator, tempResult);
        return getIrqDmaCh113SRTosOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

  public IrqDmaCh114SRTos getIrqDmaCh114SRTos() {
    initializeIrqDmaCh114SRTos();
    return this._IrqDmaCh114SRTos_6c20d197;
  }

  public IrqDmaCh114SRTos getIrqDmaCh114SRTosOrNull() {
    initializeIrqDmaCh114SRTos();
    IrqDmaCh114SRTos tempResult = this._IrqDmaCh114SRTos_6c20d197;
    if (tempResult.existsMDF()) {
      return tempResult;
    }
    else {
      return null;
    }
  }

  /**
   * Uses the same create-and-reread pattern as channel 101, and the view is restored on every
   * exit.
   */
  public IrqDmaCh114SRTos getIrqDmaCh114SRTosOrCreate() {
    try {
      switchView();
      IrqDmaCh114SRTos tempResult = getIrqDmaCh114SRTosOrNull();
      if (tempResult != null) {
        return tempResult;
      }
      else {
        BswmdModelInternalElementFactory.createParam(this, IrqDmaCh114SRTos.DefRef, _IrqDmaCh114SRTos_6c20d197Creator, tempResult);
        return getIrqDmaCh114SRTosOrNull();
      }
    }
    finally {
      restoreView();
    }
  }

    /**
     * Returns the wrapper whether or not the parameter exists in the model. Check existsMDF on it,
     * or use the OrNull variant, before treating it as present.
     */
    public IrqDmaCh115SRTos getIrqDmaCh115SRTos() {
        initializeIrqDmaCh115SRTos();
        return _IrqDmaCh115SRTos_a77c0232;
    }

    /**
     * Returns null when the parameter is absent from the model and the wrapper otherwise. The
     * wrapper object is the same one the plain getter returns.
     */
    public IrqDmaCh115SRTos getIrqDmaCh115SRTosOrNull() {
        initializeIrqDmaCh115SRTos();
        if (_IrqDmaCh115SRTos_a77c0232.existsMDF()) {
            return _IrqDmaCh115SRTos_a77c0232;
        }
        return null;
    }

    /**
     * Returns the existing parameter, or creates it and returns the result. Repeated calls create
     * nothing further once the parameter exists, because the lookup returns it first.
     */
    public IrqDmaCh115SRTos getIrqDmaCh115SRTosOrCreate() {
        try {
            // The lookup, the creation and the final read all run under the switched view. The
            // finally block restores it on every exit path, including the early return of an
            // existing parameter and any exception thrown by the factory.
            switchView();
            {
                // Looking up first keeps creation from adding a second parameter for the same
                // definition.
                IrqDmaCh115SRTos loc = getIrqDmaCh115SRTosOrNull();
                if (loc!=null) {
                    return loc;
                }
                // loc is always null at this point, because a non-null result has already been
                // returned. The creator below builds the wrapper for the new model element.
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh115SRTos.DefRef
                        , _IrqDmaCh115SRTos_a77c0232Creator, loc);
            }
            // The result is read back through the OrNull getter instead of being taken from the
            // factory. If creation left no existing parameter, this still returns null.
            return getIrqDmaCh115SRTosOrNull();

        } finally {
            // Must stay in finally so that a failed creation cannot leave the container in the
            // switched view.
            restoreView();
        }
    }

    /**
     * Same contract as the channel 115 getter: the wrapper is returned even when the parameter is
     * absent.
     */
    public IrqDmaCh116SRTos getIrqDmaCh116SRTos() {
        initializeIrqDmaCh116SRTos();
        return _IrqDmaCh116SRTos_21e8709c;
    }

    /**
     * Null when absent; otherwise the same wrapper as the plain getter.
     */
    public IrqDmaCh116SRTos getIrqDmaCh116SRTosOrNull() {
        initializeIrqDmaCh116SRTos();
        if (_IrqDmaCh116SRTos_21e8709c.existsMDF()) {
            return _IrqDmaCh116SRTos_21e8709c;
        }
        return null;
    }

    /**
     * Get-or-create under a switched view. The view is restored in finally on every path, and the
     * result is re-read through the OrNull getter after creation.
     */
    public IrqDmaCh116SRTos getIrqDmaCh116SRTosOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh116SRTos loc = getIrqDmaCh116SRTosOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh116SRTos.DefRef
                        , _IrqDmaCh116SRTos_21e8709cCreator, loc);
            }
            return getIrqDmaCh116SRTosOrNull();

        } finally {
            restoreView();
        }
    }

    public IrqDmaCh117SRTos getIrqDmaCh117SRTos() {
        initializeIrqDmaCh117SRTos();
        return _IrqDmaCh117SRTos_eab4a339;
    }

    public IrqDmaCh117SRTos getIrqDmaCh117SRTosOrNull() {
        initializeIrqDmaCh117SRTos();
        if (_IrqDmaCh117SRTos_eab4a339.existsMDF()) {
            return _IrqDmaCh117SRTos_eab4a339;
        }
        return null;
    }

    public IrqDmaCh117SRTos getIrqDmaCh117SRTosOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh117SRTos loc = getIrqDmaCh117SRTosOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh117SRTos.DefRef
                        , _IrqDmaCh117SRTos_eab4a339Creator, loc);
            }
            return getIrqDmaCh117SRTosOrNull();

        } finally {
            restoreView();
        }
    }

    /**
     * Same contract as the channel 115 getter; check existence before use.
     */
    public IrqDmaCh118SRTos getIrqDmaCh118SRTos() {
        initializeIrqDmaCh118SRTos();
        return _IrqDmaCh118SRTos_1be211ec;
    }

    public IrqDmaCh118SRTos getIrqDmaCh118SRTosOrNull() {
        initializeIrqDmaCh118SRTos();
        if (_IrqDmaCh118SRTos_1be211ec.existsMDF()) {
            return _IrqDmaCh118SRTos_1be211ec;
        }
        return null;
    }

    /**
     * Get-or-create as for channel 115. Existing parameters are returned unchanged and are never
     * duplicated.
     */
    public IrqDmaCh118SRTos getIrqDmaCh118SRTosOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh118SRTos loc = getIrqDmaCh118SRTosOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh118SRTos.DefRef
                        , _IrqDmaCh118SRTos_1be211ecCreator, loc);
            }
            return getIrqDmaCh118SRTosOrNull();

        } finally {
            restoreView();
        }
    }

    /**
     * Same contract as the channel 115 getter; check existence before use.
     */
    public IrqDmaCh119SRTos getIrqDmaCh119SRTos() {
        initializeIrqDmaCh119SRTos();
        return _IrqDmaCh119SRTos_d0bec249;
    }

    public IrqDmaCh119SRTos getIrqDmaCh119SRTosOrNull() {
        initializeIrqDmaCh119SRTos();
        if (_IrqDmaCh119SRTos_d0bec249.existsMDF()) {
            return _IrqDmaCh119SRTos_d0bec249;
        }
        return null;
    }

    /**
     * Get-or-create as for channel 115, with the view restored on every exit.
     */
    public IrqDmaCh119SRTos getIrqDmaCh119SRTosOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh119SRTos loc = getIrqDmaCh119SRTosOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh119SRTos.DefRef
                        , _IrqDmaCh119SRTos_d0bec249Creator, loc);
            }
            return getIrqDmaCh119SRTosOrNull();

        } finally {
            restoreView();
        }
    }

    /**
     * Same contract as the channel 115 getter; check existence before use.
     */
    public IrqDmaCh120SRTos getIrqDmaCh120SRTos() {
        initializeIrqDmaCh120SRTos();
        return _IrqDmaCh120SRTos_c659891c;
    }

    public IrqDmaCh120SRTos getIrqDmaCh120SRTosOrNull() {
        initializeIrqDmaCh120SRTos();
        if (_IrqDmaCh120SRTos_c659891c.existsMDF()) {
            return _IrqDmaCh120SRTos_c659891c;
        }
        return null;
    }

    /**
     * Get-or-create as for channel 115. It may still return null if creation yields no existing
     * parameter.
     */
    public IrqDmaCh120SRTos getIrqDmaCh120SRTosOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh120SRTos loc = getIrqDmaCh120SRTosOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh120SRTos.DefRef
                        , _IrqDmaCh120SRTos_c659891cCreator, loc);
            }
            return getIrqDmaCh120SRTosOrNull();

        } finally {
            restoreView();
        }
    }

    /**
     * Same contract as the channel 115 getter; check existence before use.
     */
    public IrqDmaCh121SRTos getIrqDmaCh121SRTos() {
        initializeIrqDmaCh121SRTos();
        return _IrqDmaCh121SRTos_0d055ab9;
    }

    public IrqDmaCh121SRTos getIrqDmaCh121SRTosOrNull() {
        initializeIrqDmaCh121SRTos();
        if (_IrqDmaCh121SRTos_0d055ab9.existsMDF()) {
            return _IrqDmaCh121SRTos_0d055ab9;
        }
        return null;
    }

    /**
     * Get-or-create as for channel 115, with the view restored on every exit.
     */
    public IrqDmaCh121SRTos getIrqDmaCh121SRTosOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh121SRTos loc = getIrqDmaCh121SRTosOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh121SRTos.DefRef
                        , _IrqDmaCh121SRTos_0d055ab9Creator, loc);
            }
            return getIrqDmaCh121SRTosOrNull();

        } finally {
            restoreView();
        }
    }

    /**
     * Same contract as the channel 115 getter; check existence before use.
     */
    public IrqDmaCh122SRTos getIrqDmaCh122SRTos() {
        initializeIrqDmaCh122SRTos();
        return _IrqDmaCh122SRTos_8b912817;
    }

    public IrqDmaCh122SRTos getIrqDmaCh122SRTosOrNull() {
        initializeIrqDmaCh122SRTos();
        if (_IrqDmaCh122SRTos_8b912817.existsMDF()) {
            return _IrqDmaCh122SRTos_8b912817;
        }
        return null;
    }

    /**
     * Get-or-create as for channel 115. Existing parameters are returned unchanged.
     */
    public IrqDmaCh122SRTos getIrqDmaCh122SRTosOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh122SRTos loc = getIrqDmaCh122SRTosOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh122SRTos.DefRef
                        , _IrqDmaCh122SRTos_8b912817Creator, loc);
            }
            return getIrqDmaCh122SRTosOrNull();

        } finally {
            restoreView();
        }
    }

    /**
     * Same contract as the channel 115 getter; check existence before use.
     */
    public IrqDmaCh123SRTos getIrqDmaCh123SRTos() {
        initializeIrqDmaCh123SRTos();
        return _IrqDmaCh123SRTos_40cdfbb2;
    }

    public IrqDmaCh123SRTos getIrqDmaCh123SRTosOrNull() {
        initializeIrqDmaCh123SRTos();
        if (_IrqDmaCh123SRTos_40cdfbb2.existsMDF()) {
            return _IrqDmaCh123SRTos_40cdfbb2;
        }
        return null;
    }

    /**
     * Get-or-create as for channel 115, with the view restored on every exit.
     */
    public IrqDmaCh123SRTos getIrqDmaCh123SRTosOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh123SRTos loc = getIrqDmaCh123SRTosOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh123SRTos.DefRef
                        , _IrqDmaCh123SRTos_40cdfbb2Creator, loc);
            }
            return getIrqDmaCh123SRTosOrNull();

        } finally {
            restoreView();
        }
    }

    /**
     * Same contract as the channel 115 getter; check existence before use.
     */
    public IrqDmaCh124SRTos getIrqDmaCh124SRTos() {
        initializeIrqDmaCh124SRTos();
        return _IrqDmaCh124SRTos_5dc8cb0a;
    }

    public IrqDmaCh124SRTos getIrqDmaCh124SRTosOrNull() {
        initializeIrqDmaCh124SRTos();
        if (_IrqDmaCh124SRTos_5dc8cb0a.existsMDF()) {
            return _IrqDmaCh124SRTos_5dc8cb0a;
        }
        return null;
    }

    /**
     * Get-or-create as for channel 115. The result is re-read through the OrNull getter.
     */
    public IrqDmaCh124SRTos getIrqDmaCh124SRTosOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh124SRTos loc = getIrqDmaCh124SRTosOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh124SRTos.DefRef
                        , _IrqDmaCh124SRTos_5dc8cb0aCreator, loc);
            }
            return getIrqDmaCh124SRTosOrNull();

        } finally {
            restoreView();
        }
    }

    /**
     * Same contract as the channel 115 getter; check existence before use.
     */
    public IrqDmaCh125SRTos getIrqDmaCh125SRTos() {
        initializeIrqDmaCh125SRTos();
        return _IrqDmaCh125SRTos_969418af;
    }

    public IrqDmaCh125SRTos getIrqDmaCh125SRTosOrNull() {
        initializeIrqDmaCh125SRTos();
        if (_IrqDmaCh125SRTos_969418af.existsMDF()) {
            return _IrqDmaCh125SRTos_969418af;
        }
        return null;
    }

    /**
     * Get-or-create as for channel 115, with the view restored on every exit.
     */
    public IrqDmaCh125SRTos getIrqDmaCh125SRTosOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh125SRTos loc = getIrqDmaCh125SRTosOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh125SRTos.DefRef
                        , _IrqDmaCh125SRTos_969418afCreator, loc);
            }
            return getIrqDmaCh125SRTosOrNull();

        } finally {
            restoreView();
        }
    }

    /**
     * Same contract as the channel 115 getter; check existence before use.
     */
    public IrqDmaCh126SRTos getIrqDmaCh126SRTos() {
        initializeIrqDmaCh126SRTos();
        return _IrqDmaCh126SRTos_10006a01;
    }

    public IrqDmaCh126SRTos getIrqDmaCh126SRTosOrNull() {
        initializeIrqDmaCh126SRTos();
        if (_IrqDmaCh126SRTos_10006a01.existsMDF()) {
            return _IrqDmaCh126SRTos_10006a01;
        }
        return null;
    }

    /**
     * Get-or-create as for channel 115. Existing parameters are returned unchanged.
     */
    public IrqDmaCh126SRTos getIrqDmaCh126SRTosOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh126SRTos loc = getIrqDmaCh126SRTosOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh126SRTos.DefRef
                        , _IrqDmaCh126SRTos_10006a01Creator, loc);
            }
            return getIrqDmaCh126SRTosOrNull();

        } finally {
            restoreView();
        }
    }

    public IrqDmaCh127SRTos getIrqDmaCh127SRTos() {
        initializeIrqDmaCh127SRTos();
        return _IrqDmaCh127SRTos_db5cb9a4;
    }

    public IrqDmaCh127SRTos getIrqDmaCh127SRTosOrNull() {
        initializeIrqDmaCh127SRTos();
        if (_IrqDmaCh127SRTos_db5cb9a4.existsMDF()) {
            return _IrqDmaCh127SRTos_db5cb9a4;
        }
        return null;
    }

    public IrqDmaCh127SRTos getIrqDmaCh127SRTosOrCreate() {
        try {
            switchView();
            {
                IrqDmaCh127SRTos loc = getIrqDmaCh127SRTosOrNull();
                if (loc!=null) {
                    return loc;
                }
                BswmdModelInternalElementFactory.createParam(this, IrqDmaCh127SRTos.DefRef
                        , _IrqDmaCh127SRTos_db5cb9a4Creator, loc);
            }
            return getIrqDmaCh127SRTosOrNull();

        } finally {
            restoreView();
        }
    }

    /**
     * Debug text that shows two definition references. One is the definition this class was built
     * for; the other is read from the underlying model object. A mismatch between the two lines
     * shows that the wrapper and the model element disagree.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container IrqDmaTosConfig: ");
        builder.append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+"\n");
        // Only the model-object reference is read under the switched view. The finally block
        // restores the view even if building the reference throws, so toString leaves the
        // container's view as it found it.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName()+"\n");
        return builder.toString();
    }
}
