/*
 * Holds one record of twenty-four features as a mutable EMF model object: twenty-one attributes,
 * one containment list and two single containment references. Each setter stores its value and,
 * when listeners are attached, sends a notification tagged with a numeric feature ID. The
 * reflective eGet, eSet, eUnset and eIsSet switches route those same IDs to the typed accessors,
 * so both paths change the same fields and raise the same events. The three contained features use
 * EMF's inverse add and remove calls so each child records this object as its container. Three
 * attributes keep a separate set flag, which tells an assigned value apart from the default.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.ASBFahrplanlageType;
import de.beldedor.vdv454_2017c.FahrtIDType;
import de.beldedor.vdv454_2017c.FahrtInfoType;
import de.beldedor.vdv454_2017c.FahrtStatusType;
import de.beldedor.vdv454_2017c.ProtokolleintragType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.math.BigInteger;
import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Extends the container variant of MinimalEObjectImpl, which stores a pointer to its own
 * container, so this record can itself sit inside another object. The literals 0 to 23 used in
 * every notification and switch below are this class's feature IDs, in field order. They must stay
 * in step with the EClass returned by eStaticClass, because EMF looks features up by those
 * numbers.
 */
public class ASBFahrplanlageTypeImpl extends MinimalEObjectImpl.Container implements ASBFahrplanlageType {
    /**
     * Feature 0. It stays null until getProtokolleintrag first runs, so eIsSet and toString can
     * check it without creating a list.
     */
    protected EList<ProtokolleintragType> protokolleintrag;

    /**
     * Each EDEFAULT constant is the value its feature returns to on unset. All of them are null
     * except FAHRT_STATUS_EDEFAULT and STAUINDIKATOR_EDEFAULT, so for most features "default"
     * simply means null.
     */
    protected static final String ASBID_EDEFAULT = null;

    protected String aSBID = ASBID_EDEFAULT;

    /**
     * Contained child, feature 2. Change it only through setFahrtID or basicSetFahrtID; a direct
     * assignment skips the child's container bookkeeping and sends no event.
     */
    protected FahrtIDType fahrtID;

    protected static final BigInteger HST_SEQ_ZAEHLER_EDEFAULT = null;

    protected BigInteger hstSeqZaehler = HST_SEQ_ZAEHLER_EDEFAULT;

    protected static final String LINIEN_ID_EDEFAULT = null;

    protected String linienID = LINIEN_ID_EDEFAULT;

    protected static final String LINIEN_TEXT_EDEFAULT = null;

    protected String linienText = LINIEN_TEXT_EDEFAULT;

    protected static final String RICHTUNGS_ID_EDEFAULT = null;

    protected String richtungsID = RICHTUNGS_ID_EDEFAULT;

    protected static final String RICHTUNGS_TEXT_EDEFAULT = null;

    protected String richtungsText = RICHTUNGS_TEXT_EDEFAULT;

    protected static final String VON_RICHTUNGS_TEXT_EDEFAULT = null;

    protected String vonRichtungsText = VON_RICHTUNGS_TEXT_EDEFAULT;

    protected static final Boolean AUF_ASB_EDEFAULT = null;

    protected Boolean aufASB = AUF_ASB_EDEFAULT;

    /**
     * True once setAufASB has run and until unsetAufASB runs. Null is both the default and a value
     * a caller may assign, so the Boolean field alone cannot show whether a value was given.
     */
    protected boolean aufASBESet;

    protected static final XMLGregorianCalendar ANKUNFTSZEIT_ASB_PLAN_EDEFAULT = null;

    protected XMLGregorianCalendar ankunftszeitASBPlan = ANKUNFTSZEIT_ASB_PLAN_EDEFAULT;

    protected static final XMLGregorianCalendar ANKUNFTSZEIT_ASB_PROGNOSE_EDEFAULT = null;

    protected XMLGregorianCalendar ankunftszeitASBPrognose = ANKUNFTSZEIT_ASB_PROGNOSE_EDEFAULT;

    /**
     * Unlike the other defaults this is a real enum constant. A fresh object therefore returns
     * SOLL from getFahrtStatus even though isSetFahrtStatus is false.
     */
    protected static final FahrtStatusType FAHRT_STATUS_EDEFAULT = FahrtStatusType.SOLL;

    protected FahrtStatusType fahrtStatus = FAHRT_STATUS_EDEFAULT;

    /**
     * Set flag for fahrtStatus. Since fahrtStatus is never null, this flag is the only thing that
     * separates an assigned SOLL from the default SOLL.
     */
    protected boolean fahrtStatusESet;

    protected static final BigInteger UMSTEIGE_WILLIGE_EDEFAULT = null;

    protected BigInteger umsteigeWillige = UMSTEIGE_WILLIGE_EDEFAULT;

    protected static final String ZUBRINGER_HST_LANG_EDEFAULT = null;

    protected String zubringerHstLang = ZUBRINGER_HST_LANG_EDEFAULT;

    protected static final XMLGregorianCalendar SPAETESTE_ABBRINGER_INFO_EDEFAULT = null;

    protected XMLGregorianCalendar spaetesteAbbringerInfo = SPAETESTE_ABBRINGER_INFO_EDEFAULT;

    protected static final String HALT_ID_EDEFAULT = null;

    protected String haltID = HALT_ID_EDEFAULT;

    protected static final String ANKUNFTSSTEIG_TEXT_EDEFAULT = null;

    protected String ankunftssteigText = ANKUNFTSSTEIG_TEXT_EDEFAULT;

    protected static final String HALTEPOSITIONS_TEXT_EDEFAULT = null;

    protected String haltepositionsText = HALTEPOSITIONS_TEXT_EDEFAULT;

    protected static final String ANKUNFTS_SEKTOREN_TEXT_EDEFAULT = null;

    protected String ankunftsSektorenText = ANKUNFTS_SEKTOREN_TEXT_EDEFAULT;

    protected static final boolean STAUINDIKATOR_EDEFAULT = false;

    /**
     * A primitive boolean cannot hold null, so the flag declared next is what tells an assigned
     * false from the default false.
     */
    protected boolean stauindikator = STAUINDIKATOR_EDEFAULT;

    protected boolean stauindikatorESet;

    /**
     * Contained child, feature 21, handled the same way as fahrtID.
     */
    protected FahrtInfoType fahrtInfo;

    protected static final XMLGregorianCalendar VERFALL_ZST_EDEFAULT = null;

    protected XMLGregorianCalendar verfallZst = VERFALL_ZST_EDEFAULT;

    protected static final XMLGregorianCalendar ZST_EDEFAULT = null;

    protected XMLGregorianCalendar zst = ZST_EDEFAULT;

    /**
     * Protected, so outside this package and its subclasses the object cannot be created with new.
     * Every field starts at its EDEFAULT with all set flags false.
     */
    protected ASBFahrplanlageTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Returns this type's metadata from the package singleton. EMF's reflective calls resolve
        // feature IDs against this EClass.
        return VDV453Incl454V2017cPackage.eINSTANCE.getASBFahrplanlageType();
    }

    public EList<ProtokolleintragType> getProtokolleintrag() {
        // Created on first access and then reused, so callers always get the same live list.
        // Passing feature ID 0 makes EObjectContainmentEList set each added entry's container to
        // this object and clear it on removal. An entry added here is also taken out of whatever
        // container held it before.
        if (this.protokolleintrag == null) {
            this.protokolleintrag = new EObjectContainmentEList<ProtokolleintragType>(ProtokolleintragType.class, this,
                    0);
        }
        return this.protokolleintrag;
    }

    public String getASBID() {
        return this.aSBID;
    }

    public void setASBID(String newASBID) {
        final String oldASBID = this.aSBID;
        this.aSBID = newASBID;
        // An event is built only when eNotificationRequired reports listeners. The old value is
        // taken before the assignment so the event carries both. The other plain setters below
        // follow this same pattern, each with its own feature ID.
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldASBID,
                    this.aSBID));
        }
    }

    public FahrtIDType getFahrtID() {
        return this.fahrtID;
    }

    /**
     * Only swaps the field and queues a SET event for feature 2 on the chain. It does no container
     * bookkeeping, so callers must already have handled the inverse side. setFahrtID does this,
     * and eInverseRemove needs none. It returns the chain for the caller to dispatch.
     */
    public NotificationChain basicSetFahrtID(FahrtIDType newFahrtID, NotificationChain msgs) {
        final FahrtIDType oldFahrtID = this.fahrtID;
        this.fahrtID = newFahrtID;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    2, oldFahrtID, newFahrtID);
            // With no chain yet, the notification itself becomes the chain head, since
            // ENotificationImpl is also a NotificationChain; otherwise it is appended.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setFahrtID(FahrtIDType newFahrtID) {
        // Only a real change of object runs the containment steps. Assigning the same instance
        // would otherwise detach and reattach it for nothing.
        if (newFahrtID != this.fahrtID) {
            NotificationChain msgs = null;
            if (this.fahrtID != null) {
                // EOPPOSITE_FEATURE_BASE - 2 is EMF's encoding for containment feature 2 with no
                // opposite reference. The old child uses it to drop this object as its container.
                msgs = ((InternalEObject) this.fahrtID).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            }
            if (newFahrtID != null) {
                // Marks this object as the new child's container under feature 2. If the child sat
                // in another container, EMF first removes it there, which calls that container's
                // eInverseRemove.
                msgs = ((InternalEObject) newFahrtID).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            }
            // The field changes only after both inverse steps. All queued events go out in one
            // dispatch once the state is consistent. Example: replacing A with B queues A's
            // removal, B's move from its old owner if it had one, and then this SET event, all
            // dispatched together.
            msgs = this.basicSetFahrtID(newFahrtID, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    newFahrtID, newFahrtID));
        }
    }

    public BigInteger getHstSeqZaehler() {
        return this.hstSeqZaehler;
    }

    public void setHstSeqZaehler(BigInteger newHstSeqZaehler) {
        final BigInteger oldHstSeqZaehler = this.hstSeqZaehler;
        this.hstSeqZaehler = newHstSeqZaehler;
        if (this.eNotificationRequired()) {
            // Feature ID 3 here must match case 3 in each reflective switch, or listeners and eGet
            // would report different features.
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    3, oldHstSeqZaehler, this.hstSeqZaehler));
        }
    }

    public String getLinienID() {
        return this.linienID;
    }

    public void setLinienID(String newLinienID) {
        final String oldLinienID = this.linienID;
        this.linienID = newLinienID;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 4,
                    oldLinienID, this.linienID));
        }
    }

    public String getLinienText() {
        return this.linienText;
    }

    public void setLinienText(String newLinienText) {
        final String oldLinienText = this.linienText;
        this.linienText = newLinienText;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 5,
                    oldLinienText, this.linienText));
        }
    }

    public String getRichtungsID() {
        return this.richtungsID;
    }

    public void setRichtungsID(String newRichtungsID) {
        final String oldRichtungsID = this.richtungsID;
        this.richtungsID = newRichtungsID;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 6,
                    oldRichtungsID, this.richtungsID));
        }
    }

    public String getRichtungsText() {
        return this.richtungsText;
    }

    public void setRichtungsText(String newRichtungsText) {
        final String oldRichtungsText = this.richtungsText;
        this.richtungsText = newRichtungsText;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 7,
                    oldRichtungsText, this.richtungsText));
        }
    }

    public String getVonRichtungsText() {
        return this.vonRichtungsText;
    }

    public void setVonRichtungsText(String newVonRichtungsText) {
        final String oldVonRichtungsText = this.vonRichtungsText;
        this.vonRichtungsText = newVonRichtungsText;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    8, oldVonRichtungsText, this.vonRichtungsText));
        }
    }

    public Boolean getAufASB() {
        return this.aufASB;
    }

    /**
     * Marks the feature as set even when newAufASB is null. After setAufASB(null), eIsSet(9)
     * returns true and toString prints null, not <unset>.
     */
    public void setAufASB(Boolean newAufASB) {
        final Boolean oldAufASB = this.aufASB;
        this.aufASB = newAufASB;
        final boolean oldAufASBESet = this.aufASBESet;
        this.aufASBESet = true;
        if (this.eNotificationRequired()) {
            // The last argument is true only when this call moves the feature from unset to set.
            // Listeners can tell a first assignment from an overwrite.
            this.eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAufASB, this.aufASB,
                    !oldAufASBESet));
        }
    }

    /**
     * Puts back the null default and clears the flag. The final argument tells listeners whether
     * the feature had been set before; unsetting twice sends a second event with that value false.
     */
    public void unsetAufASB() {
        final Boolean oldAufASB = this.aufASB;
        final boolean oldAufASBESet = this.aufASBESet;
        this.aufASB = AUF_ASB_EDEFAULT;
        this.aufASBESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 9,
                    oldAufASB, AUF_ASB_EDEFAULT, oldAufASBESet));
        }
    }

    /**
     * Reports the flag, not the value, so it returns false for a fresh object and true after
     * setAufASB(null).
     */
    public boolean isSetAufASB() {
        return this.aufASBESet;
    }

    public XMLGregorianCalendar getAnkunftszeitASBPlan() {
        return this.ankunftszeitASBPlan;
    }

    public void setAnkunftszeitASBPlan(XMLGregorianCalendar newAnkunftszeitASBPlan) {
        final XMLGregorianCalendar oldAnkunftszeitASBPlan = this.ankunftszeitASBPlan;
        this.ankunftszeitASBPlan = newAnkunftszeitASBPlan;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    10, oldAnkunftszeitASBPlan, this.ankunftszeitASBPlan));
        }
    }

    public XMLGregorianCalendar getAnkunftszeitASBPrognose() {
        return this.ankunftszeitASBPrognose;
    }

    public void setAnkunftszeitASBPrognose(XMLGregorianCalendar newAnkunftszeitASBPrognose) {
        final XMLGregorianCalendar oldAnkunftszeitASBPrognose = this.ankunftszeitASBPrognose;
        this.ankunftszeitASBPrognose = newAnkunftszeitASBPrognose;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    11, oldAnkunftszeitASBPrognose,
                    this.ankunftszeitASBPrognose));
        }
    }

    public FahrtStatusType getFahrtStatus() {
        return this.fahrtStatus;
    }

    public void setFahrtStatus(FahrtStatusType newFahrtStatus) {
        final FahrtStatusType oldFahrtStatus = this.fahrtStatus;
        // A null argument is stored as the default. setFahrtStatus(null) leaves fahrtStatus at
        // SOLL but still sets the flag, so isSetFahrtStatus becomes true and toString prints SOLL,
        // not <unset>.
        this.fahrtStatus = newFahrtStatus == null ? FAHRT_STATUS_EDEFAULT : newFahrtStatus;
        final boolean oldFahrtStatusESet = this.fahrtStatusESet;
        this.fahrtStatusESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 12,
                    oldFahrtStatus, this.fahrtStatus, !oldFahrtStatusESet));
        }
    }

    /**
     * Puts back SOLL and clears the flag. The flag is the only state that changes when the status
     * was already SOLL.
     */
    public void unsetFahrtStatus() {
        final FahrtStatusType oldFahrtStatus = this.fahrtStatus;
        final boolean oldFahrtStatusESet = this.fahrtStatusESet;
        this.fahrtStatus = FAHRT_STATUS_EDEFAULT;
        this.fahrtStatusESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, 12,
                    oldFahrtStatus, FAHRT_STATUS_EDEFAULT, oldFahrtStatusESet));
        }
    }

    /**
     * For this feature the set flag and the value vary independently; false here does not mean the
     * value is absent.
     */
    public boolean isSetFahrtStatus() {
        return this.fahrtStatusESet;
    }

    public BigInteger getUmsteigeWillige() {
        return this.umsteigeWillige;
    }

    public void setUmsteigeWillige(BigInteger newUmsteigeWillige) {
        final BigInteger oldUmsteigeWillige = this.umsteigeWillige;
        this.umsteigeWillige = newUmsteigeWillige;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    13, oldUmsteigeWillige, this.umsteigeWillige));
        }
    }

    public String getZubringerHstLang() {
        return this.zubringerHstLang;
    }

    public void setZubringerHstLang(String newZubringerHstLang) {
        final String oldZubringerHstLang = this.zubringerHstLang;
        this.zubringerHstLang = newZubringerHstLang;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    14, oldZubringerHstLang, this.zubringerHstLang));
        }
    }

    public XMLGregorianCalendar getSpaetesteAbbringerInfo() {
        return this.spaetesteAbbringerInfo;
    }

    public void setSpaetesteAbbringerInfo(XMLGregorianCalendar newSpaetesteAbbringerInfo) {
        final XMLGregorianCalendar oldSpaetesteAbbringerInfo = this.spaetesteAbbringerInfo;
        this.spaetesteAbbringerInfo = newSpaetesteAbbringerInfo;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    15, oldSpaetesteAbbringerInfo,
                    this.spaetesteAbbringerInfo));
        }
    }

    public String getHaltID() {
        return this.haltID;
    }

    public void setHaltID(String newHaltID) {
        final String oldHaltID = this.haltID;
        this.haltID = newHaltID;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 16,
                    oldHaltID, this.haltID));
        }
    }

    public String getAnkunftssteigText() {
        return this.ankunftssteigText;
    }

    public void setAnkunftssteigText(String newAnkunftssteigText) {
        final String oldAnkunftssteigText = this.ankunftssteigText;
        this.ankunftssteigText = newAnkunftssteigText;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 17,
                    oldAnkunftssteigText, this.ankunftssteigText));
        }
    }

    public String getHaltepositionsText() {
        return this.haltepositionsText;
    }

    public void setHaltepositionsText(String newHaltepositionsText) {
        final String oldHaltepositionsText = this.haltepositionsText;
        this.haltepositionsText = newHaltepositionsText;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 18,
                    oldHaltepositionsText, this.haltepositionsText));
        }
    }

    public String getAnkunftsSektorenText() {
        return this.ankunftsSektorenText;
    }

    public void setAnkunftsSektorenText(String newAnkunftsSektorenText) {
        final String oldAnkunftsSektorenText = this.ankunftsSektorenText;
        this.ankunftsSektorenText = newAnkunftsSektorenText;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                    19, oldAnkunftsSektorenText,
                    this.ankunftsSektorenText));
        }
    }

    public boolean isStauindikator() {
        return this.stauindikator;
    }

    /**
     * The flag is set even when the new value equals the false default. setStauindikator(false)
     * makes isSetStauindikator true, and toString prints false instead of <unset>.
     */
    public void setStauindikator(boolean newStauindikator) {
        final boolean oldStauindikator = this.stauindikator;
        this.stauindikator = newStauindikator;
        final boolean oldStauindikatorESet = this.stauindikatorESet;
        this.stauindikatorESet = true;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 20,
                    oldStauindikator, this.stauindikator, !oldStauindikatorESet));
        }
    }

    /**
     * Resets the value to false and clears the flag. The event's last argument records whether the
     * feature had been set.
     */
    public void unsetStauindikator() {
        final boolean oldStauindikator = this.stauindikator;
        final boolean oldStauindikatorESet = this.stauindikatorESet;
        this.stauindikator = STAUINDIKATOR_EDEFAULT;
        this.stauindikatorESet = false;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.UNSET,
                    20, oldStauindikator, STAUINDIKATOR_EDEFAULT,
                    oldStauindikatorESet));
        }
    }

    public boolean isSetStauindikator() {
        return this.stauindikatorESet;
    }

    public FahrtInfoType getFahrtInfo() {
        return this.fahrtInfo;
    }

    /**
     * Same contract as basicSetFahrtID, for feature 21: it swaps the field, queues one SET event
     * and leaves the inverse side to the caller.
     */
    public NotificationChain basicSetFahrtInfo(FahrtInfoType newFahrtInfo, NotificationChain msgs) {
        final FahrtInfoType oldFahrtInfo = this.fahrtInfo;
        this.fahrtInfo = newFahrtInfo;
        if (this.eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    21, oldFahrtInfo, newFahrtInfo);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same order as setFahrtID: detach the old child, attach the new one, update the field, then
     * dispatch every queued event once. Assigning the current instance only sends a SET event with
     * equal old and new values.
     */
    public void setFahrtInfo(FahrtInfoType newFahrtInfo) {
        if (newFahrtInfo != this.fahrtInfo) {
            NotificationChain msgs = null;
            if (this.fahrtInfo != null) {
                // EOPPOSITE_FEATURE_BASE - 21 encodes containment feature 21. The old child clears
                // its container through it.
                msgs = ((InternalEObject) this.fahrtInfo).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 21, null, msgs);
            }
            if (newFahrtInfo != null) {
                // The new child records this object as its container under feature 21, leaving any
                // earlier container first.
                msgs = ((InternalEObject) newFahrtInfo).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 21, null, msgs);
            }
            msgs = this.basicSetFahrtInfo(newFahrtInfo, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 21,
                    newFahrtInfo, newFahrtInfo));
        }
    }

    public XMLGregorianCalendar getVerfallZst() {
        return this.verfallZst;
    }

    public void setVerfallZst(XMLGregorianCalendar newVerfallZst) {
        final XMLGregorianCalendar oldVerfallZst = this.verfallZst;
        this.verfallZst = newVerfallZst;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 22,
                    oldVerfallZst, this.verfallZst));
        }
    }

    public XMLGregorianCalendar getZst() {
        return this.zst;
    }

    public void setZst(XMLGregorianCalendar newZst) {
        final XMLGregorianCalendar oldZst = this.zst;
        this.zst = newZst;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET, 23, oldZst, this.zst));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList<?>) this.getProtokolleintrag()).basicRemove(otherEnd, msgs);
            case 2:
                return this.basicSetFahrtID(null, msgs);
            case 21:
                return this.basicSetFahrtInfo(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return this.getProtokolleintrag();
            case 1:
                return this.getASBID();
            case 2:
                return this.getFahrtID();
            case 3:
                return this.getHstSeqZaehler();
            case 4:
                return this.getLinienID();
            case 5:
                return this.getLinienText();
            case 6:
                return this.getRichtungsID();
            case 7:
                return this.getRichtungsText();
            case 8:
                return this.getVonRichtungsText();
            // Returns the raw Boolean, so a feature that was never set reads as null here; use
            // eIsSet(9) to check whether it was assigned.
            case 9:
                return this.getAufASB();
            case 10:
                return this.getAnkunftszeitASBPlan();
            case 11:
                return this.getAnkunftszeitASBPrognose();
            case 12:
                return this.getFahrtStatus();
            case 13:
                return this.getUmsteigeWillige();
            case 14:
                return this.getZubringerHstLang();
            case 15:
                return this.getSpaetesteAbbringerInfo();
            case 16:
                return this.getHaltID();
            case 17:
                return this.getAnkunftssteigText();
            case 18:
                return this.getHaltepositionsText();
            case 19:
                return this.getAnkunftsSektorenText();
            case 20:
                // The primitive is autoboxed, so an unset feature reads as false, the same as an
                // assigned false.
                return this.isStauindikator();
            case 21:
                return this.getFahrtInfo();
            case 22:
                return this.getVerfallZst();
            case 23:
                return this.getZst();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // Replaces the list contents. clear detaches each current entry before addAll
                // attaches the new ones. newValue must be a Collection, and it must not be this
                // same list, which clear would empty before the copy.
                this.getProtokolleintrag().clear();
                this.getProtokolleintrag().addAll((Collection<? extends ProtokolleintragType>) newValue);
                return;
            case 1:
                this.setASBID((String) newValue);
                return;
            case 2:
                this.setFahrtID((FahrtIDType) newValue);
                return;
            case 3:
                this.setHstSeqZaehler((BigInteger) newValue);
                return;
            case 4:
                this.setLinienID((String) newValue);
                return;
            case 5:
                this.setLinienText((String) newValue);
                return;
            case 6:
                this.setRichtungsID((String) newValue);
                return;
            case 7:
                this.setRichtungsText((String) newValue);
                return;
            case 8:
                this.setVonRichtungsText((String) newValue);
                return;
            // Goes through setAufASB, so a null newValue still marks the feature as set.
            case 9:
                this.setAufASB((Boolean) newValue);
                return;
            case 10:
                this.setAnkunftszeitASBPlan((XMLGregorianCalendar) newValue);
                return;
            case 11:
                this.setAnkunftszeitASBPrognose((XMLGregorianCalendar) newValue);
                return;
            case 12:
                this.setFahrtStatus((FahrtStatusType) newValue);
                return;
            case 13:
                this.setUmsteigeWillige((BigInteger) newValue);
                return;
            case 14:
                this.setZubringerHstLang((String) newValue);
                return;
            case 15:
                this.setSpaetesteAbbringerInfo((XMLGregorianCalendar) newValue);
                return;
            case 16:
                this.setHaltID((String) newValue);
                return;
            case 17:
                this.setAnkunftssteigText((String) newValue);
                return;
            case 18:
                this.setHaltepositionsText((String) newValue);
                return;
            case 19:
                this.setAnkunftsSektorenText((String) newValue);
                return;
            case 20:
                // The cast unboxes to boolean, so newValue must be a non-null Boolean.
                this.setStauindikator((Boolean) newValue);
                return;
            case 21:
                this.setFahrtInfo((FahrtInfoType) newValue);
                return;
            case 22:
                this.setVerfallZst((XMLGregorianCalendar) newValue);
                return;
            case 23:
                this.setZst((XMLGregorianCalendar) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // getProtokolleintrag creates the list if it was absent, so unsetting a never-used
                // list leaves an empty list rather than null.
                this.getProtokolleintrag().clear();
                return;
            case 1:
                this.setASBID(ASBID_EDEFAULT);
                return;
            case 2:
                // Sets the reference to null through setFahrtID, which also detaches the current
                // child from this container.
                this.setFahrtID((FahrtIDType) null);
                return;
            case 3:
                this.setHstSeqZaehler(HST_SEQ_ZAEHLER_EDEFAULT);
                return;
            case 4:
                this.setLinienID(LINIEN_ID_EDEFAULT);
                return;
            case 5:
                this.setLinienText(LINIEN_TEXT_EDEFAULT);
                return;
            case 6:
                this.setRichtungsID(RICHTUNGS_ID_EDEFAULT);
                return;
            case 7:
                this.setRichtungsText(RICHTUNGS_TEXT_EDEFAULT);
                return;
            case 8:
                this.setVonRichtungsText(VON_RICHTUNGS_TEXT_EDEFAULT);
                return;
            case 9:
                // Uses unsetAufASB, not setAufASB with the default, because only the unset method
                // clears the flag.
                this.unsetAufASB();
                return;
            case 10:
                this.setAnkunftszeitASBPlan(ANKUNFTSZEIT_ASB_PLAN_EDEFAULT);
                return;
            case 11:
                this.setAnkunftszeitASBPrognose(ANKUNFTSZEIT_ASB_PROGNOSE_EDEFAULT);
                return;
            case 12:
                this.unsetFahrtStatus();
                return;
            case 13:
                this.setUmsteigeWillige(UMSTEIGE_WILLIGE_EDEFAULT);
                return;
            case 14:
                this.setZubringerHstLang(ZUBRINGER_HST_LANG_EDEFAULT);
                return;
            case 15:
                this.setSpaetesteAbbringerInfo(SPAETESTE_ABBRINGER_INFO_EDEFAULT);
                return;
            case 16:
                this.setHaltID(HALT_ID_EDEFAULT);
                return;
            case 17:
                this.setAnkunftssteigText(ANKUNFTSSTEIG_TEXT_EDEFAULT);
                return;
            case 18:
                this.setHaltepositionsText(HALTEPOSITIONS_TEXT_EDEFAULT);
                return;
            case 19:
                this.setAnkunftsSektorenText(ANKUNFTS_SEKTOREN_TEXT_EDEFAULT);
                return;
            case 20:
                this.unsetStauindikator();
                return;
            case 21:
                // Detaches the current fahrtInfo child along with clearing the reference.
                this.setFahrtInfo((FahrtInfoType) null);
                return;
            case 22:
                this.setVerfallZst(VERFALL_ZST_EDEFAULT);
                return;
            case 23:
                this.setZst(ZST_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Checks the field directly, so asking about an untouched list neither creates it
                // nor counts it; an empty list counts as not set.
                return this.protokolleintrag != null && !this.protokolleintrag.isEmpty();
            case 1:
                // With a null default this reduces to a non-null check, so any assigned non-null
                // string counts as set. The equals branch would apply only if the default were
                // non-null.
                return ASBID_EDEFAULT == null ? this.aSBID != null : !ASBID_EDEFAULT.equals(this.aSBID);
            case 2:
                // Containment references have no default constant; any child object counts as set.
                return this.fahrtID != null;
            case 3:
                return HST_SEQ_ZAEHLER_EDEFAULT == null ? this.hstSeqZaehler != null : !HST_SEQ_ZAEHLER_EDEFAULT.equals(this.hstSeqZaehler);
            case 4:
                return LINIEN_ID_EDEFAULT == null ? this.linienID != null : !LINIEN_ID_EDEFAULT.equals(this.linienID);
            case 5:
                return LINIEN_TEXT_EDEFAULT == null ? this.linienText != null : !LINIEN_TEXT_EDEFAULT.equals(this.linienText);
            case 6:
                return RICHTUNGS_ID_EDEFAULT == null ? this.richtungsID != null : !RICHTUNGS_ID_EDEFAULT.equals(this.richtungsID);
            case 7:
                return RICHTUNGS_TEXT_EDEFAULT == null ? this.richtungsText != null : !RICHTUNGS_TEXT_EDEFAULT.equals(this.richtungsText);
            case 8:
                return VON_RICHTUNGS_TEXT_EDEFAULT == null ? this.vonRichtungsText != null
                        : !VON_RICHTUNGS_TEXT_EDEFAULT.equals(this.vonRichtungsText);
            // The three flagged features (9, 12 and 20) answer from their flags, not by comparing
            // with the default. An assigned value equal to the default still counts as set.
            case 9:
                return this.isSetAufASB();
            case 10:
                return ANKUNFTSZEIT_ASB_PLAN_EDEFAULT == null ? this.ankunftszeitASBPlan != null
                        : !ANKUNFTSZEIT_ASB_PLAN_EDEFAULT.equals(this.ankunftszeitASBPlan);
            case 11:
                return ANKUNFTSZEIT_ASB_PROGNOSE_EDEFAULT == null ? this.ankunftszeitASBPrognose != null
                        : !ANKUNFTSZEIT_ASB_PROGNOSE_EDEFAULT.equals(this.ankunftszeitASBPrognose);
            case 12:
                return this.isSetFahrtStatus();
            case 13:
                return UMSTEIGE_WILLIGE_EDEFAULT == null ? this.umsteigeWillige != null : !UMSTEIGE_WILLIGE_EDEFAULT.equals(this.umsteigeWillige);
            case 14:
                return ZUBRINGER_HST_LANG_EDEFAULT == null ? this.zubringerHstLang != null
                        : !ZUBRINGER_HST_LANG_EDEFAULT.equals(this.zubringerHstLang);
            case 15:
                return SPAETESTE_ABBRINGER_INFO_EDEFAULT == null ? this.spaetesteAbbringerInfo != null
                        : !SPAETESTE_ABBRINGER_INFO_EDEFAULT.equals(this.spaetesteAbbringerInfo);
            case 16:
                return HALT_ID_EDEFAULT == null ? this.haltID != null : !HALT_ID_EDEFAULT.equals(this.haltID);
            case 17:
                return ANKUNFTSSTEIG_TEXT_EDEFAULT == null ? this.ankunftssteigText != null
                        : !ANKUNFTSSTEIG_TEXT_EDEFAULT.equals(this.ankunftssteigText);
            case 18:
                return HALTEPOSITIONS_TEXT_EDEFAULT == null ? this.haltepositionsText != null
                        : !HALTEPOSITIONS_TEXT_EDEFAULT.equals(this.haltepositionsText);
            case 19:
                return ANKUNFTS_SEKTOREN_TEXT_EDEFAULT == null ? this.ankunftsSektorenText != null
                        : !ANKUNFTS_SEKTOREN_TEXT_EDEFAULT.equals(this.ankunftsSektorenText);
            case 20:
                return this.isSetStauindikator();
            case 21:
                return this.fahrtInfo != null;
            case 22:
                return VERFALL_ZST_EDEFAULT == null ? this.verfallZst != null : !VERFALL_ZST_EDEFAULT.equals(this.verfallZst);
            case 23:
                return ZST_EDEFAULT == null ? this.zst != null : !ZST_EDEFAULT.equals(this.zst);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // For an unresolved proxy only the superclass text is returned, since the fields carry no
        // loaded values.
        if (this.eIsProxy()) {
            return super.toString();
        }

        final StringBuilder result = new StringBuilder(super.toString());
        result.append(" (aSBID: ");
        result.append(this.aSBID);
        result.append(", hstSeqZaehler: ");
        result.append(this.hstSeqZaehler);
        result.append(", linienID: ");
        result.append(this.linienID);
        result.append(", linienText: ");
        result.append(this.linienText);
        result.append(", richtungsID: ");
        result.append(this.richtungsID);
        result.append(", richtungsText: ");
        result.append(this.richtungsText);
        result.append(", vonRichtungsText: ");
        result.append(this.vonRichtungsText);
        result.append(", aufASB: ");
        // Flagged features print <unset> when their flag is false, whatever the field holds. A
        // fresh object shows <unset> for fahrtStatus even though getFahrtStatus returns SOLL.
        if (this.aufASBESet) {
            result.append(this.aufASB);
        } else {
            result.append("<unset>");
        }
        result.append(", ankunftszeitASBPlan: ");
        result.append(this.ankunftszeitASBPlan);
        result.append(", ankunftszeitASBPrognose: ");
        result.append(this.ankunftszeitASBPrognose);
        result.append(", fahrtStatus: ");
        if (this.fahrtStatusESet) {
            result.append(this.fahrtStatus);
        } else {
            result.append("<unset>");
        }
        result.append(", umsteigeWillige: ");
        result.append(this.umsteigeWillige);
        result.append(", zubringerHstLang: ");
        result.append(this.zubringerHstLang);
        result.append(", spaetesteAbbringerInfo: ");
        result.append(this.spaetesteAbbringerInfo);
        result.append(", haltID: ");
        result.append(this.haltID);
        result.append(", ankunftssteigText: ");
        result.append(this.ankunftssteigText);
        result.append(", haltepositionsText: ");
        result.append(this.haltepositionsText);
        result.append(", ankunftsSektorenText: ");
        result.append(this.ankunftsSektorenText);
        result.append(", stauindikator: ");
        if (this.stauindikatorESet) {
            result.append(this.stauindikator);
        } else {
            result.append("<unset>");
        }
        result.append(", verfallZst: ");
        result.append(this.verfallZst);
        result.append(", zst: ");
        result.append(this.zst);
        result.append(')');
        return result.toString();
    }

}
