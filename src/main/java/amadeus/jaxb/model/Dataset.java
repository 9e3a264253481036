/*
 * Declares the accessor contract for one flat record that carries fields from many areas at once:
 * organization, site, terminal and table state, article lines, bookings, finance and VAT totals,
 * menu courses with their options, and master data such as waiters, categories and price levels.
 * Each property is a getter paired with a setter of the same type, and every getter returns a
 * reference type, so any property can be left unset and read back as null. No state, defaults or
 * call order live here; the implementing class owns the values and decides how they are stored and
 * whether they are copied.
 */
package amadeus.jaxb.model;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All methods here are implicitly public and abstract, so adding a new getter or setter forces
 * every implementing class to add it too unless it is written as a default method. Removing or
 * retyping one breaks callers and implementors alike, so keep each getter and setter pair in step.
 */
public interface Dataset {
    /**
     * The number is a boxed Integer, so an unset record returns null; assigning the result
     * straight to an int unboxes it and throws a NullPointerException in that case. Check for null
     * first, or compare with Objects.equals, whenever the record may be only partly filled.
     */
    Integer getNumber();

    void setNumber(Integer value);

    Integer getOrganizationNumber();

    void setOrganizationNumber(Integer value);

    String getOrganizationName();

    void setOrganizationName(String value);

    /**
     * The organization business date is a String, so the interface places no format on it; it is
     * also a separate property from getBusinessdate further down, and setting one does not set the
     * other through anything declared here.
     */
    String getOrganizationBusinessdate();

    void setOrganizationBusinessdate(String value);

    Integer getSituationNumber();

    void setSituationNumber(Integer value);

    String getSituationName();

    void setSituationName(String value);

    /**
     * SiteNumber and SiteName sit beside Sitenr and Sitename further down; Java method names are
     * case-sensitive, so getSiteName and getSitename are two distinct properties that an
     * implementor must back separately, and a caller reading the wrong one gets whatever that one
     * holds, possibly null.
     */
    Integer getSiteNumber();

    void setSiteNumber(Integer value);

    String getSiteName();

    void setSiteName(String value);

    Integer getTerminalNumber();

    void setTerminalNumber(Integer value);

    String getTerminalName();

    void setTerminalName(String value);

    String getTerminalStatus();

    void setTerminalStatus(String value);

    String getTerminalTapster();

    void setTerminalTapster(String value);

    Integer getTeamNumber();

    void setTeamNumber(Integer value);

    String getTeamName();

    void setTeamName(String value);

    /**
     * PersonNumber and PersonName are independent of the waiter and master-waiter person
     * properties declared later, which split the name into first, middle and last parts; nothing
     * here derives one set from the other.
     */
    Integer getPersonNumber();

    void setPersonNumber(Integer value);

    String getPersonName();

    void setPersonName(String value);

    /**
     * Enter date, enter time, enter hour and enter minute are four independent Strings with no
     * format fixed by the interface. Nothing declared here links them, so if a caller sets the
     * time to one value and the hour to another, both are kept as given unless the implementing
     * class ties them together. The leave, book and article-transfer time groups follow the same
     * four-part layout.
     */
    String getEnterDate();

    void setEnterDate(String value);

    String getEnterTime();

    void setEnterTime(String value);

    String getEnterTimeMinute();

    void setEnterTimeMinute(String value);

    String getEnterTimeHour();

    void setEnterTimeHour(String value);

    String getLeaveDate();

    void setLeaveDate(String value);

    String getLeaveTime();

    void setLeaveTime(String value);

    String getLeaveTimeMinute();

    void setLeaveTimeMinute(String value);

    String getLeaveTimeHour();

    void setLeaveTimeHour(String value);

    Integer getMasterwaiterNumber();

    void setMasterwaiterNumber(Integer value);

    String getMasterwaiterName();

    void setMasterwaiterName(String value);

    Integer getWaiterteamNumber();

    void setWaiterteamNumber(Integer value);

    String getWaiterteamName();

    void setWaiterteamName(String value);

    Integer getPagerNumber();

    void setPagerNumber(Integer value);

    /**
     * Table balance and sales are Doubles, which are binary floating point: adding 0.1 and 0.2
     * gives 0.30000000000000004, so sums of such amounts carry small rounding remainders. Other
     * balances in this interface are Long or Float, so combining them requires an explicit
     * conversion.
     */
    Double getTableBalance();

    void setTableBalance(Double value);

    Double getTableSales();

    void setTableSales(Double value);

    /**
     * Adults, kids and infants are separate nullable counts; they stand apart from NbrAdults,
     * NbrKids and NbrInfants near the end, and the interface does not say which set a given record
     * fills.
     */
    Integer getTableAdults();

    void setTableAdults(Integer value);

    Integer getTableKids();

    void setTableKids(Integer value);

    Integer getTableInfants();

    void setTableInfants(Integer value);

    /**
     * XMLGregorianCalendar from javax.xml.datatype is mutable and may leave its timezone
     * undefined. Its compare method returns DatatypeConstants.INDETERMINATE when one value has a
     * timezone and the other does not and their ordering cannot be settled, so callers comparing
     * these timestamps have to handle that result as well as null.
     */
    XMLGregorianCalendar getTableLastbookdatetime();

    void setTableLastbookdatetime(XMLGregorianCalendar value);

    XMLGregorianCalendar getTableLastmonitordatetime();

    void setTableLastmonitordatetime(XMLGregorianCalendar value);

    XMLGregorianCalendar getTableLastmonitorstatedatetime();

    void setTableLastmonitorstatedatetime(XMLGregorianCalendar value);

    String getTableDebitor();

    void setTableDebitor(String value);

    Integer getTableDebitornumber();

    void setTableDebitornumber(Integer value);

    /**
     * The table number is a String while the table id and data id are Longs, so only the number
     * can hold text such as leading zeros or letters; converting it with Long.parseLong throws
     * NumberFormatException on such input.
     */
    String getTableNumber();

    void setTableNumber(String value);

    String getTableDescription();

    void setTableDescription(String value);

    /**
     * The table id is a Long here, whereas getTabledataId further down returns a String and
     * getTabledataRefid a Long; these are three unrelated properties despite the similar names.
     */
    Long getTableId();

    void setTableId(Long value);

    Long getTableDataid();

    void setTableDataid(Long value);

    Integer getTableEventnumber();

    void setTableEventnumber(Integer value);

    Integer getDocumentNumber();

    void setDocumentNumber(Integer value);

    String getReservationCode();

    void setReservationCode(String value);

    String getReservationDebitor();

    void setReservationDebitor(String value);

    Integer getFloatingguestcheckNumber();

    void setFloatingguestcheckNumber(Integer value);

    String getFloatingguestcheckName();

    void setFloatingguestcheckName(String value);

    Integer getProfileNumber();

    void setProfileNumber(Integer value);

    String getProfileName();

    void setProfileName(String value);

    String getProfileGuestnumber();

    void setProfileGuestnumber(String value);

    String getProfilePagernumber();

    void setProfilePagernumber(String value);

    Integer getSellerMecNumber();

    void setSellerMecNumber(Integer value);

    String getSellerMecName();

    void setSellerMecName(String value);

    String getExecutionSeverity();

    void setExecutionSeverity(String value);

    Integer getExecutionCode();

    void setExecutionCode(Integer value);

    String getExecutionMessage();

    void setExecutionMessage(String value);

    Long getArticleCount();

    void setArticleCount(Long value);

    String getArticleDisplayname();

    void setArticleDisplayname(String value);

    Double getArticlePrice();

    void setArticlePrice(Double value);

    /**
     * These Boolean getters use the is-prefix with the wrapper type, so they can return null, and
     * a bare if on the result unboxes it and throws a NullPointerException;
     * Boolean.TRUE.equals(value) treats null as false. java.beans.Introspector only pairs
     * is-prefixed getters with primitive boolean, so bean tools may see these properties as having
     * a setter only.
     */
    Boolean isArticleOpenprice();

    void setArticleOpenprice(Boolean value);

    Boolean isArticleWithfax();

    void setArticleWithfax(Boolean value);

    Boolean isArticleWeight();

    void setArticleWeight(Boolean value);

    Double getArticlePriceperunit();

    void setArticlePriceperunit(Double value);

    Double getArticleAmount();

    void setArticleAmount(Double value);

    Double getArticleBalance();

    void setArticleBalance(Double value);

    String getArticleSignature();

    void setArticleSignature(String value);

    String getArticleType();

    void setArticleType(String value);

    Integer getArticlePriority();

    void setArticlePriority(Integer value);

    String getArticleColor();

    void setArticleColor(String value);

    String getArticleColorcode();

    void setArticleColorcode(String value);

    Integer getArticlePlunumber();

    void setArticlePlunumber(Integer value);

    Double getArticleQuantity();

    void setArticleQuantity(Double value);

    Double getArticleQuantitywarning();

    void setArticleQuantitywarning(Double value);

    String getArticleName1();

    void setArticleName1(String value);

    String getArticleName2();

    void setArticleName2(String value);

    String getArticleName3();

    void setArticleName3(String value);

    String getArticleName4();

    void setArticleName4(String value);

    String getArticleName5();

    void setArticleName5(String value);

    Long getArticleRefid();

    void setArticleRefid(Long value);

    String getArticleMonitoringstate();

    void setArticleMonitoringstate(String value);

    Boolean isArticlePrinted();

    void setArticlePrinted(Boolean value);

    Boolean isArticlePrintonhold();

    void setArticlePrintonhold(Boolean value);

    String getArticleAddinfo();

    void setArticleAddinfo(String value);

    Integer getArticlePreparationtime();

    void setArticlePreparationtime(Integer value);

    Integer getArticleBondelay();

    void setArticleBondelay(Integer value);

    Integer getArticleControllingtime();

    void setArticleControllingtime(Integer value);

    Boolean isArticleOnhold();

    void setArticleOnhold(Boolean value);

    String getBookCategory();

    void setBookCategory(String value);

    String getBookDate();

    void setBookDate(String value);

    String getBookTime();

    void setBookTime(String value);

    String getBookTimeMinute();

    void setBookTimeMinute(String value);

    String getBookTimeHour();

    void setBookTimeHour(String value);

    /**
     * Count is a String, while the article count and total count are Longs and the statistic count
     * an Integer; a caller summing counts across these properties must parse this one, and parsing
     * fails on non-numeric text.
     */
    String getCount();

    void setCount(String value);

    /**
     * Amount and price per unit are Longs, so they hold whole numbers only, unlike the Double
     * article amount and price above; a fractional value cannot be stored here without a scaling
     * convention that the interface itself does not state.
     */
    Long getAmount();

    void setAmount(Long value);

    Long getPriceperunit();

    void setPriceperunit(Long value);

    Integer getWaiterPersonNumber();

    void setWaiterPersonNumber(Integer value);

    String getWaiterPersonFirstname();

    void setWaiterPersonFirstname(String value);

    String getWaiterPersonMiddlename();

    void setWaiterPersonMiddlename(String value);

    String getWaiterPersonLastname();

    void setWaiterPersonLastname(String value);

    Integer getMasterwaiterPersonNumber();

    void setMasterwaiterPersonNumber(Integer value);

    String getMasterwaiterPersonFirstname();

    void setMasterwaiterPersonFirstname(String value);

    String getMasterwaiterPersonMiddlename();

    void setMasterwaiterPersonMiddlename(String value);

    String getMasterwaiterPersonLastname();

    void setMasterwaiterPersonLastname(String value);

    /**
     * Zcount is a String, so the interface does not restrict it to digits.
     */
    String getZcount();

    void setZcount(String value);

    String getBusinessdate();

    void setBusinessdate(String value);

    Long getStatisticBalance();

    void setStatisticBalance(Long value);

    Integer getStatisticNumber();

    void setStatisticNumber(Integer value);

    String getStatisticName();

    void setStatisticName(String value);

    String getStatisticBookingdate();

    void setStatisticBookingdate(String value);

    Integer getStatisticCount();

    void setStatisticCount(Integer value);

    Integer getWaitertransferNumber();

    void setWaitertransferNumber(Integer value);

    String getWaitertransferName();

    void setWaitertransferName(String value);

    Integer getFinancetypesNumber();

    void setFinancetypesNumber(Integer value);

    String getFinancetypesName();

    void setFinancetypesName(String value);

    String getDateFrom();

    void setDateFrom(String value);

    String getDateUntil();

    void setDateUntil(String value);

    String getTimereportingSpan();

    void setTimereportingSpan(String value);

    Long getSiteBalance();

    void setSiteBalance(Long value);

    Long getTotalCount();

    void setTotalCount(Long value);

    Long getGrosscategoryBalance();

    void setGrosscategoryBalance(Long value);

    Long getCategoryBalance();

    void setCategoryBalance(Long value);

    Long getTotalBalance();

    void setTotalBalance(Long value);

    String getFinancecategoryType();

    void setFinancecategoryType(String value);

    Long getFinancecategoryBalance();

    void setFinancecategoryBalance(Long value);

    String getFinancecategoryBills();

    void setFinancecategoryBills(String value);

    Long getFinancecategoryTotal();

    void setFinancecategoryTotal(Long value);

    Long getFinancetypeBalance();

    void setFinancetypeBalance(Long value);

    /**
     * The raw financetype balance is a separate Long from the financetype balance; nothing here
     * computes one from the other, so each must be set explicitly. The entry balance pair later on
     * follows the same split.
     */
    Long getFinancetypeBalanceRaw();

    void setFinancetypeBalanceRaw(Long value);

    Long getFinancetypeCount();

    void setFinancetypeCount(Long value);

    Long getFinancetypeTotal();

    void setFinancetypeTotal(Long value);

    /**
     * VAT appears under several names with different types: getVat returns a String, getVatnr and
     * getVatNumber return Integers, and getVatname and getVatName return Strings. Because the
     * names differ in case, each is its own property with its own storage in the implementing
     * class.
     */
    String getVat();

    void setVat(String value);

    Integer getEntryNumber();

    void setEntryNumber(Integer value);

    String getEntryName();

    void setEntryName(String value);

    Long getEntryFactor();

    void setEntryFactor(Long value);

    Long getEntryBalance();

    void setEntryBalance(Long value);

    Long getEntryBalanceRaw();

    void setEntryBalanceRaw(Long value);

    Long getFreeBalance();

    void setFreeBalance(Long value);

    Long getFreeCount();

    void setFreeCount(Long value);

    Long getPercentBalance();

    void setPercentBalance(Long value);

    Long getWaiterPercent();

    void setWaiterPercent(Long value);

    Integer getArticleQuantityCurrent();

    void setArticleQuantityCurrent(Integer value);

    Integer getArticleQuantityNotification();

    void setArticleQuantityNotification(Integer value);

    Integer getArticleQuantityStandard();

    void setArticleQuantityStandard(Integer value);

    String getDayDate();

    void setDayDate(String value);

    Long getDayBalance();

    void setDayBalance(Long value);

    String getChecksum();

    void setChecksum(String value);

    /**
     * The getter is named isIsTender because the property itself is IsTender; like the other
     * Boolean getters it may return null.
     */
    Boolean isIsTender();

    void setIsTender(Boolean value);

    Integer getArticletransferId();

    void setArticletransferId(Integer value);

    String getArticletransferDate();

    void setArticletransferDate(String value);

    String getArticletransferTime();

    void setArticletransferTime(String value);

    String getArticletransferTimeMinute();

    void setArticletransferTimeMinute(String value);

    String getArticletransferTimeHour();

    void setArticletransferTimeHour(String value);

    Integer getArticletransferNumber();

    void setArticletransferNumber(Integer value);

    String getArticletransferName();

    void setArticletransferName(String value);

    Integer getArticletransferCount();

    void setArticletransferCount(Integer value);

    /**
     * The article-transfer price per unit is a String, while the article-transfer count is an
     * Integer and other price-per-unit properties are Double or Long, so arithmetic on it needs an
     * explicit parse.
     */
    String getArticletransferPricePerUnit();

    void setArticletransferPricePerUnit(String value);

    Integer getCourse();

    void setCourse(Integer value);

    Long getMenuid();

    void setMenuid(Long value);

    Integer getCourseNumber();

    void setCourseNumber(Integer value);

    String getCourseName();

    void setCourseName(String value);

    Integer getCourseSortnbr();

    void setCourseSortnbr(Integer value);

    Integer getCourseIncluded();

    void setCourseIncluded(Integer value);

    Integer getCourseMaxcount();

    void setCourseMaxcount(Integer value);

    Integer getCourseMincount();

    void setCourseMincount(Integer value);

    /**
     * Course options, option mecarticles and option compilation are all of type Options, so they
     * hold object references rather than values; what a setter does with the reference it is given
     * depends on the implementing class.
     */
    Options getCourseOptions();

    void setCourseOptions(Options value);

    String getOptionType();

    void setOptionType(String value);

    Boolean isOptionAcquire();

    void setOptionAcquire(Boolean value);

    String getOptionName();

    void setOptionName(String value);

    Integer getOptionDefault();

    void setOptionDefault(Integer value);

    Double getOptionPrice();

    void setOptionPrice(Double value);

    Integer getOptionNumber();

    void setOptionNumber(Integer value);

    Long getOptionCount();

    void setOptionCount(Long value);

    Boolean isOptionFix();

    void setOptionFix(Boolean value);

    Integer getOptionCourse();

    void setOptionCourse(Integer value);

    String getOptionMec();

    void setOptionMec(String value);

    /**
     * Id is a String and sits apart from DatasetId and ParentId near the end, which are Longs;
     * they are distinct properties.
     */
    String getId();

    void setId(String value);

    String getStatus();

    void setStatus(String value);

    Options getOptionMecarticles();

    void setOptionMecarticles(Options value);

    Options getOptionCompilation();

    void setOptionCompilation(Options value);

    Integer getMecarticleNumber();

    void setMecarticleNumber(Integer value);

    String getMecarticleName();

    void setMecarticleName(String value);

    /**
     * Type is a plain String separate from TypeXml and DatasetType further down; setting one does
     * not affect the others.
     */
    String getType();

    void setType(String value);

    Long getBalance();

    void setBalance(Long value);

    Integer getSitenr();

    void setSitenr(Integer value);

    String getSitename();

    void setSitename(String value);

    Integer getFinancecategorynr();

    void setFinancecategorynr(Integer value);

    String getFinancecategoryname();

    void setFinancecategoryname(String value);

    String getSelector();

    void setSelector(String value);

    Integer getSelectornr();

    void setSelectornr(Integer value);

    String getSelectorname();

    void setSelectorname(String value);

    Integer getVatnr();

    void setVatnr(Integer value);

    String getVatname();

    void setVatname(String value);

    String getAccount();

    void setAccount(String value);

    String getContraaccount();

    void setContraaccount(String value);

    String getCostcenter();

    void setCostcenter(String value);

    String getCostcategory();

    void setCostcategory(String value);

    String getFunctionNumber();

    void setFunctionNumber(String value);

    String getFunctionName();

    void setFunctionName(String value);

    /**
     * Tableopen is a Byte, so any value it holds lies between -128 and 127, and it may also be
     * null.
     */
    Byte getTableopen();

    void setTableopen(Byte value);

    String getTabledataId();

    void setTabledataId(String value);

    Long getTabledataRefid();

    void setTabledataRefid(Long value);

    String getMecgroupColor();

    void setMecgroupColor(String value);

    String getMecgroupColorcode();

    void setMecgroupColorcode(String value);

    String getMecNumbers();

    void setMecNumbers(String value);

    String getMecNames();

    void setMecNames(String value);

    String getMecColor();

    void setMecColor(String value);

    String getMecColorcode();

    void setMecColorcode(String value);

    String getVatName();

    void setVatName(String value);

    Integer getVatNumber();

    void setVatNumber(Integer value);

    /**
     * VAT factor and finance balance are Floats, which keep about seven significant decimal
     * digits: above 16,777,216 not every integer is exact, for example 16777217f is stored as
     * 16777216. Other balances here are Long or Double.
     */
    Float getVatFactor();

    void setVatFactor(Float value);

    Float getFinanceBalance();

    void setFinanceBalance(Float value);

    String getFinanceCategorytype();

    void setFinanceCategorytype(String value);

    String getFinanceCategoryname();

    void setFinanceCategoryname(String value);

    Integer getFinanceCategorynumber();

    void setFinanceCategorynumber(Integer value);

    Integer getFinanceFinancialserviceprovidernumber();

    void setFinanceFinancialserviceprovidernumber(Integer value);

    String getFinanceFinancialserviceprovidername();

    void setFinanceFinancialserviceprovidername(String value);

    Integer getFinanceClearingfactor();

    void setFinanceClearingfactor(Integer value);

    String getFinanceAddinfo();

    void setFinanceAddinfo(String value);

    String getFinancetypeName();

    void setFinancetypeName(String value);

    Integer getFinancetypeNumber();

    void setFinancetypeNumber(Integer value);

    String getFinancetypeCategorytype();

    void setFinancetypeCategorytype(String value);

    /**
     * The addinfo-required flag for a financetype is a String, while the id-required flag directly
     * below is a Boolean, so the two are read and tested differently.
     */
    String getFinancetypeAddinforequired();

    void setFinancetypeAddinforequired(String value);

    Boolean isFinancetypeIdrequired();

    void setFinancetypeIdrequired(Boolean value);

    Integer getBillNumber();

    void setBillNumber(Integer value);

    String getBillName();

    void setBillName(String value);

    String getMonitorName();

    void setMonitorName(String value);

    Integer getMonitorNumber();

    void setMonitorNumber(Integer value);

    Boolean isMonitorIsactive();

    void setMonitorIsactive(Boolean value);

    String getMonitorSerialnumber();

    void setMonitorSerialnumber(String value);

    String getMonitorMode();

    void setMonitorMode(String value);

    String getParentName();

    void setParentName(String value);

    Integer getParentNumber();

    void setParentNumber(Integer value);

    Boolean isParentIsactive();

    void setParentIsactive(Boolean value);

    String getInterface();

    void setInterface(String value);

    /**
     * Eleven master-data groups (Article, Mec, Mecgroup, Finance, Cat, Detailcat, Grosscat,
     * Waiter, Financecat, Pricelevel and Sortorder) each declare the same set of properties: Name,
     * Number, Isactive, Version, an unnumbered Description, Description1 to Description5, and
     * Image. A change to one group's shape usually needs the same change in the others to keep
     * them aligned.
     */
    String getArticleName();

    void setArticleName(String value);

    Integer getArticleNumber();

    void setArticleNumber(Integer value);

    Boolean isArticleIsactive();

    void setArticleIsactive(Boolean value);

    Integer getArticleVersion();

    void setArticleVersion(Integer value);

    String getArticleDescription();

    void setArticleDescription(String value);

    String getArticleDescription1();

    void setArticleDescription1(String value);

    String getArticleDescription2();

    void setArticleDescription2(String value);

    String getArticleDescription3();

    void setArticleDescription3(String value);

    String getArticleDescription4();

    void setArticleDescription4(String value);

    String getArticleDescription5();

    void setArticleDescription5(String value);

    /**
     * The image is a byte array, and arrays are mutable; the interface does not say whether the
     * getter returns a copy or the stored array, so a caller that changes the returned bytes
     * should not assume the record is left untouched.
     */
    byte[] getArticleImage();

    void setArticleImage(byte[] value);

    String getMecName();

    void setMecName(String value);

    Integer getMecNumber();

    void setMecNumber(Integer value);

    Boolean isMecIsactive();

    void setMecIsactive(Boolean value);

    Integer getMecVersion();

    void setMecVersion(Integer value);

    String getMecDescription();

    void setMecDescription(String value);

    String getMecDescription1();

    void setMecDescription1(String value);

    String getMecDescription2();

    void setMecDescription2(String value);

    String getMecDescription3();

    void setMecDescription3(String value);

    String getMecDescription4();

    void setMecDescription4(String value);

    String getMecDescription5();

    void setMecDescription5(String value);

    byte[] getMecImage();

    void setMecImage(byte[] value);

    String getMecgroupName();

    void setMecgroupName(String value);

    Integer getMecgroupNumber();

    void setMecgroupNumber(Integer value);

    Boolean isMecgroupIsactive();

    void setMecgroupIsactive(Boolean value);

    Integer getMecgroupVersion();

    void setMecgroupVersion(Integer value);

    String getMecgroupDescription();

    void setMecgroupDescription(String value);

    String getMecgroupDescription1();

    void setMecgroupDescription1(String value);

    String getMecgroupDescription2();

    void setMecgroupDescription2(String value);

    String getMecgroupDescription3();

    void setMecgroupDescription3(String value);

    String getMecgroupDescription4();

    void setMecgroupDescription4(String value);

    String getMecgroupDescription5();

    void setMecgroupDescription5(String value);

    byte[] getMecgroupImage();

    void setMecgroupImage(byte[] value);

    String getFinanceName();

    void setFinanceName(String value);

    Integer getFinanceNumber();

    void setFinanceNumber(Integer value);

    Boolean isFinanceIsactive();

    void setFinanceIsactive(Boolean value);

    Integer getFinanceVersion();

    void setFinanceVersion(Integer value);

    String getFinanceDescription();

    void setFinanceDescription(String value);

    String getFinanceDescription1();

    void setFinanceDescription1(String value);

    String getFinanceDescription2();

    void setFinanceDescription2(String value);

    String getFinanceDescription3();

    void setFinanceDescription3(String value);

    String getFinanceDescription4();

    void setFinanceDescription4(String value);

    String getFinanceDescription5();

    void setFinanceDescription5(String value);

    byte[] getFinanceImage();

    void setFinanceImage(byte[] value);

    String getCatName();

    void setCatName(String value);

    Integer getCatNumber();

    void setCatNumber(Integer value);

    Boolean isCatIsactive();

    void setCatIsactive(Boolean value);

    Integer getCatVersion();

    void setCatVersion(Integer value);

    /**
     * The unnumbered Description and Description1 through Description5 are six independent
     * Strings; none is derived from another through anything declared here.
     */
    String getCatDescription();

    void setCatDescription(String value);

    String getCatDescription1();

    void setCatDescription1(String value);

    String getCatDescription2();

    void setCatDescription2(String value);

    String getCatDescription3();

    void setCatDescription3(String value);

    String getCatDescription4();

    void setCatDescription4(String value);

    String getCatDescription5();

    void setCatDescription5(String value);

    byte[] getCatImage();

    void setCatImage(byte[] value);

    String getDetailcatName();

    void setDetailcatName(String value);

    Integer getDetailcatNumber();

    void setDetailcatNumber(Integer value);

    Boolean isDetailcatIsactive();

    void setDetailcatIsactive(Boolean value);

    Integer getDetailcatVersion();

    void setDetailcatVersion(Integer value);

    String getDetailcatDescription();

    void setDetailcatDescription(String value);

    String getDetailcatDescription1();

    void setDetailcatDescription1(String value);

    String getDetailcatDescription2();

    void setDetailcatDescription2(String value);

    String getDetailcatDescription3();

    void setDetailcatDescription3(String value);

    String getDetailcatDescription4();

    void setDetailcatDescription4(String value);

    String getDetailcatDescription5();

    void setDetailcatDescription5(String value);

    byte[] getDetailcatImage();

    void setDetailcatImage(byte[] value);

    String getGrosscatName();

    void setGrosscatName(String value);

    Integer getGrosscatNumber();

    void setGrosscatNumber(Integer value);

    Boolean isGrosscatIsactive();

    void setGrosscatIsactive(Boolean value);

    Integer getGrosscatVersion();

    void setGrosscatVersion(Integer value);

    String getGrosscatDescription();

    void setGrosscatDescription(String value);

    String getGrosscatDescription1();

    void setGrosscatDescription1(String value);

    String getGrosscatDescription2();

    void setGrosscatDescription2(String value);

    String getGrosscatDescription3();

    void setGrosscatDescription3(String value);

    String getGrosscatDescription4();

    void setGrosscatDescription4(String value);

    String getGrosscatDescription5();

    void setGrosscatDescription5(String value);

    byte[] getGrosscatImage();

    void setGrosscatImage(byte[] value);

    String getWaiterName();

    void setWaiterName(String value);

    Integer getWaiterNumber();

    void setWaiterNumber(Integer value);

    Boolean isWaiterIsactive();

    void setWaiterIsactive(Boolean value);

    Integer getWaiterVersion();

    void setWaiterVersion(Integer value);

    String getWaiterDescription();

    void setWaiterDescription(String value);

    String getWaiterDescription1();

    void setWaiterDescription1(String value);

    String getWaiterDescription2();

    void setWaiterDescription2(String value);

    String getWaiterDescription3();

    void setWaiterDescription3(String value);

    String getWaiterDescription4();

    void setWaiterDescription4(String value);

    String getWaiterDescription5();

    void setWaiterDescription5(String value);

    byte[] getWaiterImage();

    void setWaiterImage(byte[] value);

    String getFinancecatName();

    void setFinancecatName(String value);

    Integer getFinancecatNumber();

    void setFinancecatNumber(Integer value);

    Boolean isFinancecatIsactive();

    void setFinancecatIsactive(Boolean value);

    Integer getFinancecatVersion();

    void setFinancecatVersion(Integer value);

    String getFinancecatDescription();

    void setFinancecatDescription(String value);

    String getFinancecatDescription1();

    void setFinancecatDescription1(String value);

    String getFinancecatDescription2();

    void setFinancecatDescription2(String value);

    String getFinancecatDescription3();

    void setFinancecatDescription3(String value);

    String getFinancecatDescription4();

    void setFinancecatDescription4(String value);

    String getFinancecatDescription5();

    void setFinancecatDescription5(String value);

    byte[] getFinancecatImage();

    void setFinancecatImage(byte[] value);

    String getPricelevelName();

    void setPricelevelName(String value);

    Integer getPricelevelNumber();

    void setPricelevelNumber(Integer value);

    Boolean isPricelevelIsactive();

    void setPricelevelIsactive(Boolean value);

    Integer getPricelevelVersion();

    void setPricelevelVersion(Integer value);

    String getPricelevelDescription();

    void setPricelevelDescription(String value);

    String getPricelevelDescription1();

    void setPricelevelDescription1(String value);

    String getPricelevelDescription2();

    void setPricelevelDescription2(String value);

    String getPricelevelDescription3();

    void setPricelevelDescription3(String value);

    String getPricelevelDescription4();

    void setPricelevelDescription4(String value);

    String getPricelevelDescription5();

    void setPricelevelDescription5(String value);

    byte[] getPricelevelImage();

    void setPricelevelImage(byte[] value);

    String getSortorderName();

    void setSortorderName(String value);

    Integer getSortorderNumber();

    void setSortorderNumber(Integer value);

    Boolean isSortorderIsactive();

    void setSortorderIsactive(Boolean value);

    Integer getSortorderVersion();

    void setSortorderVersion(Integer value);

    String getSortorderDescription();

    void setSortorderDescription(String value);

    String getSortorderDescription1();

    void setSortorderDescription1(String value);

    String getSortorderDescription2();

    void setSortorderDescription2(String value);

    String getSortorderDescription3();

    void setSortorderDescription3(String value);

    String getSortorderDescription4();

    void setSortorderDescription4(String value);

    String getSortorderDescription5();

    void setSortorderDescription5(String value);

    byte[] getSortorderImage();

    void setSortorderImage(byte[] value);

    Integer getHotelinterfaceNumber();

    void setHotelinterfaceNumber(Integer value);

    String getHotelinterfaceName();

    void setHotelinterfaceName(String value);

    String getRoomName();

    void setRoomName(String value);

    Integer getGuestId();

    void setGuestId(Integer value);

    Integer getGuestRoom();

    void setGuestRoom(Integer value);

    Integer getGuestNumber();

    void setGuestNumber(Integer value);

    String getGuestName();

    void setGuestName(String value);

    /**
     * Hermestype is an Integer, while Belegnumber, Bediennr, Kasnr and Filnr are Strings, so those
     * four accept any text and need parsing if a number is wanted.
     */
    Integer getHermestype();

    void setHermestype(Integer value);

    String getBelegnumber();

    void setBelegnumber(String value);

    String getBediennr();

    void setBediennr(String value);

    String getKasnr();

    void setKasnr(String value);

    String getFilnr();

    void setFilnr(String value);

    /**
     * Insert and changed counts are nullable Integers, so a caller adding them must handle null
     * before arithmetic.
     */
    Integer getCountInsert();

    void setCountInsert(Integer value);

    Integer getCountChanged();

    void setCountChanged(Integer value);

    /**
     * Table and Document are separate from TableNumber and DocumentNumber above, even though the
     * types match, String and Integer respectively; each pair is stored independently.
     */
    String getTable();

    void setTable(String value);

    Integer getDocument();

    void setDocument(Integer value);

    /**
     * Datetime is another mutable XMLGregorianCalendar, with the same null and undefined-timezone
     * cases as the table timestamps above.
     */
    XMLGregorianCalendar getDatetime();

    void setDatetime(XMLGregorianCalendar value);

    Integer getNbrAdults();

    void setNbrAdults(Integer value);

    Integer getNbrKids();

    void setNbrKids(Integer value);

    Integer getNbrInfants();

    void setNbrInfants(Integer value);

    Integer getSalesarticleNumber();

    void setSalesarticleNumber(Integer value);

    String getSalesarticleName();

    void setSalesarticleName(String value);

    Long getSalesarticleCount();

    void setSalesarticleCount(Long value);

    /**
     * Sales article price per unit and balance are Strings while the sales article count is a
     * Long, so any total built from them needs an explicit parse of both Strings.
     */
    String getSalesarticlePriceperunit();

    void setSalesarticlePriceperunit(String value);

    String getSalesarticleBalance();

    void setSalesarticleBalance(String value);

    Long getDatasetId();

    void setDatasetId(Long value);

    Long getParentId();

    void setParentId(Long value);

    /**
     * Detailcategory, Category and Grosscategory name and number form their own properties,
     * distinct from the Detailcat and Grosscat master-data groups above and from
     * GrosscategoryBalance and CategoryBalance.
     */
    String getDetailcategoryName();

    void setDetailcategoryName(String value);

    Integer getDetailcategoryNumber();

    void setDetailcategoryNumber(Integer value);

    String getCategoryName();

    void setCategoryName(String value);

    Integer getCategoryNumber();

    void setCategoryNumber(Integer value);

    String getGrosscategoryName();

    void setGrosscategoryName(String value);

    Integer getGrosscategoryNumber();

    void setGrosscategoryNumber(Integer value);

    String getMenucardName();

    void setMenucardName(String value);

    Integer getMenucardNumber();

    void setMenucardNumber(Integer value);

    /**
     * getFinancecategoryName differs from getFinancecategoryname above only in letter case, and
     * getFinancecategoryNumber likewise from getFinancecategorynr; Java treats each as a separate
     * method, so the implementing class keeps separate values for them.
     */
    String getFinancecategoryName();

    void setFinancecategoryName(String value);

    Integer getFinancecategoryNumber();

    void setFinancecategoryNumber(Integer value);

    String getTenderName();

    void setTenderName(String value);

    Integer getTenderNumber();

    void setTenderNumber(Integer value);

    /**
     * Tender price is a Double and tender priority an Integer; both may be null.
     */
    Double getTenderPrice();

    void setTenderPrice(Double value);

    Integer getTenderPriority();

    void setTenderPriority(Integer value);

    /**
     * The price level, sort order, situation and finance codes are Strings held apart from the
     * matching Number properties, so a code and a number for the same entity can disagree unless
     * callers keep them in step.
     */
    String getPricelevelCode();

    void setPricelevelCode(String value);

    String getSortorderCode();

    void setSortorderCode(String value);

    String getSituationCode();

    void setSituationCode(String value);

    String getFinanceCode();

    void setFinanceCode(String value);

    String getTypeXml();

    void setTypeXml(String value);

    /**
     * Dataset type is a String and dataset format an Integer; both are plain values, and the
     * interface attaches no meaning to particular values of either.
     */
    String getDatasetType();

    void setDatasetType(String value);

    Integer getDatasetFormat();

    void setDatasetFormat(Integer value);

    String getError();

    void setError(String value);

    String getRevenue();

    void setRevenue(String value);

    /**
     * Action is an object-typed property, while VarAction below is a separate String; setting one
     * leaves the other unchanged.
     */
    Action getAction();

    void setAction(Action value);

    String getVarAction();

    void setVarAction(String value);

    String getVarName();

    void setVarName(String value);

    /**
     * Name is a generic String property distinct from every prefixed name property above, such as
     * ArticleName or SiteName.
     */
    String getName();

    void setName(String value);
}
