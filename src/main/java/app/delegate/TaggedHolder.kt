/*
 * Wraps one object in `target` and tags it with an integer `kind`, so one class serves as many
 * small delegates: pointer-change mapping, multimaps, Flow collection, partner-portal and login
 * HTTP calls, canvas transforms, text selection, profile-installer logging, Parcel writing and
 * spring curves. The secondary constructors pick the kind and build a matching target. Most
 * methods start by casting `target` to the type they need, so calling a method on a holder built
 * for another purpose throws ClassCastException, while the View methods return early on a null
 * target. The network methods share one path: a helper builds a URI and header map,
 * ShareTaskLambda sends the request on Dispatchers.IO, and the (status, body) pair goes to a
 * response parser.
 */
package app.delegate

import affiliate.APIConfiguration
import affiliate.APIEnvelope
import affiliate.AccountSession
import affiliate.ActivationChannel
import affiliate.ApiException
import affiliate.AuthConfiguration
import affiliate.AuthMode
import affiliate.InvalidPageException
import affiliate.LoginInput
import affiliate.MissingDataException
import affiliate.PortalUpdateRequiredException
import affiliate.RegistrationCountFilter
import affiliate.RegistrationPage
import affiliate.ApiResponses as ResponseMapper
import affiliate.Server
import affiliate.ResponseMetadata
import affiliate.ShareTaskLambda
import affiliate.UnauthorizedException
import android.content.Context
import android.os.Build
import android.os.Parcel
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.profileinstaller.ProfileInstallReceiver
import app.account.AffiliateUtils
import app.account.PortalRequests
import app.animation.AnimationCurve
import app.animation.GeometryOps
import app.animation.Rect
import app.animation.ReleaseHook
import app.animation.Segment
import app.animation.SpringCurve
import app.collection.IntMap
import app.collection.KeyMap
import app.collection.Sentinel
import app.collection.ValueSet
import app.drawing.DrawTarget
import app.emoji.FutureListener
import app.emoji.ImmediateState
import app.geometry.AreaUtils
import app.geometry.OffsetUtils
import app.layout.PositionMapper
import app.lifecycle.StateHolderImpl
import app.pointer.Entry
import app.pointer.Record
import app.pointer.Record2
import app.profile.SelectionHost
import app.recomposer.StateFactory
import app.recomposer.StateHolder
import app.recomposer.StatePolicies
import app.search.KeyLookup
import app.selection.SelectionCallback
import app.selection.SelectionState
import app.selection.StateListener
import app.shape.LazyPair
import app.shape.SurfaceKey
import app.spring.VectorSpring
import app.support.FutureDispatch
import app.support.FutureRegistry
import app.support.InitTask
import app.support.RangeSource
import app.support.ResetListener
import app.support.ThreadFactoryNamed
import app.text.SelectionSpan
import app.textfield.CursorMode
import app.textrange.SelectionHelpers
import app.unit.FlagBits
import app.unit.FlagOps
import app.unit.ImageBuffer
import app.util.IconRegistry
import java.net.URI
import java.net.URLEncoder
import java.util.Arrays
import java.util.HashMap
import java.util.Locale
import java.util.TreeMap
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class TaggedHolder : Flow<Any?>, StateListener, ResetListener, SelectionHost, GeometryOps, ReleaseHook {
	/**
	 * Tag fixed by the constructor; within this class only `get` reads it, treating kind 17 as a
	 * SpringCurve target.
	 */
	val kind: Int
	/**
	 * Delegate object whose runtime type must match whatever the called method casts it to.
	 */
	var target: Any?

	constructor(
		kind: Int,
		target: Any?,
	) {
		this.kind = kind
		this.target = target
	}

	/**
	 * The flag is ignored and the holder starts with a null target.
	 */
	constructor(
		kind: Int,
		flag: Boolean,
	) : this(kind, null as Any?)

	/**
	 * The cast only checks that the target is a RangeSource, throwing otherwise; the result is
	 * false either way.
	 */
	override fun isEnabled(): Boolean {
		target as RangeSource
		return false
	}

	/**
	 * The four Rect operations forward unchanged to the RangeSource target, which a kind-19 holder
	 * gets from its spring constructor.
	 */
	override fun measureRect(a0: Rect, a1: Rect, a2: Rect): Long {
		return (target as RangeSource).measureRect(a0, a1, a2)
	}

	override fun intersectRect(
		rangeKey: Long,
		a1: Rect,
		a2: Rect,
		a3: Rect,
	): Rect {
		return (target as RangeSource).intersectRect(rangeKey, a1, a2, a3)
	}

	override fun unionRect(
		rangeKey: Long,
		a1: Rect,
		a2: Rect,
		a3: Rect,
	): Rect {
		return (target as RangeSource).unionRect(rangeKey, a1, a2, a3)
	}

	override fun clipRect(a0: Rect, a1: Rect, a2: Rect): Rect {
		return (target as RangeSource).clipRect(a0, a1, a2)
	}

	/**
	 * Converts the raw pointer Records in `element.first` into Record2 entries keyed by id, each
	 * paired with the previous state held in the IntMap target. If an Entry exists for the id, its
	 * uptime, down flag and screen position (mapped to local coordinates through `t`) become the
	 * previous values. Otherwise the current uptime and position are reused and previous-down is
	 * false. Afterwards the map keeps Entries only for pointers that are still down, so the next
	 * call sees them as history.
	 */
	fun applyChanges(
		element: ChangeSet,
		t: PositionMapper,
	): ChangeSet {
		// Marker for a removed slot in the IntMap values; a lookup that lands on it counts as
		// absent.
		val a6 = Sentinel.NONE
		val mo = target as IntMap
		val e1 = element.first as List<*>
		val p = IntMap(e1.size)
		val size = e1.size
		for (i1 in 0..size - 1) {
			val v = e1[i1] as Record
			val a7 = v.id
			// A non-negative index means the id is stored; a negative value means it is not.
			val b3 = KeyLookup.binarySearch(mo.keys, mo.count, a7)
			var o: Any? = null
			if (b3 >= 0) o = mo.values[b3]
			if (b3 < 0 || o === a6) o = null
			val u = o as Entry?
			val bb: Long
			val d2: Long
			val z: Boolean
			if (u == null) {
				bb = v.uptime
				d2 = v.position
				z = false
			} else {
				bb = u.uptime
				z = u.down
				d2 = t.screenToLocal(u.positionOnScreen)
			}
			val a8 = v.id
			p.put(a8, Record2(a8, v.uptime, v.position, v.down, v.pressure, bb, d2, z, v.type, v.historical, v.scrollDelta, v.originalPosition))
			val e2 = v.down
			// A pressed pointer saves its uptime and screen position for the next batch. A
			// released one has its slot overwritten with the sentinel and `garbage` set, and no
			// entry is removed here.
			if (e2) {
				mo.put(a7, Entry(v.uptime, v.positionOnScreen, e2))
			} else {
				val b4 = KeyLookup.binarySearch(mo.keys, mo.count, a7)
				if (b4 >= 0) {
					val f1 = mo.values
					if (f1[b4] !== a6) {
						f1[b4] = a6
						mo.garbage = true
					}
				}
			}
		}
		// The result carries the new IntMap and the original change set.
		return ChangeSet(p, 9, element)
	}

	/**
	 * Runs the stored suspend block against a SafeCollector built from the caller's collector and
	 * the current coroutine context, so emissions are checked against the collecting context. The
	 * finally block releases the collector's intercepted continuation even when the block throws
	 * or is cancelled.
	 */
	@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
	override suspend fun collect(
		collector: FlowCollector<Any?>,
	) {
		val g2 = kotlinx.coroutines.flow.internal.SafeCollector(collector, coroutineContext)
		try {
			@Suppress("UNCHECKED_CAST")
			val block = target as suspend FlowCollector<Any?>.() -> Unit
			block.invoke(g2)
		} finally {
			g2.releaseIntercepted()
		}
	}

	/**
	 * Fetches one page of 20 registrations filtered by status; pages start at 1, and a lower
	 * number throws before any request. Outcomes are checked in order: a 401 status, a metadata
	 * code of 401 or a listed phrase in the message throws UnauthorizedException.
	 * PORTAL_UPDATE_REQUIRED throws its own exception. A 2xx status with success and code 200
	 * returns the page. Anything else throws Server with the message, or UNKNOWN, and the HTTP
	 * status.
	 */
	suspend fun fetchRegistrations(a0: String, a1: Int, a2: RegistrationCountFilter): RegistrationPage {
		val mo = target as APIConfiguration
		if (a1 < 1) {
			throw InvalidPageException
		} else {
			// For page 2 and a filter constant X the suffix is "&pageNum=2&pageSize=20&status=X",
			// using the enum constant's name.
			val node = PortalRequests.create(mo, a0, "api/partner/portal/registrations", "&pageNum=" + a1 + "&pageSize=20&status=" + a2.name)
			val e1 = node.first as URI
			@Suppress("UNCHECKED_CAST")
			val map = node.second as Map<String, String>
			val shareTaskLambda: suspend CoroutineScope.() -> Pair<Int, String> = { ShareTaskLambda().sendRequest(e1, "GET", map, null) }
			// The send runs on the IO dispatcher and yields a (status code, body) pair.
			val g2 = withContext(Dispatchers.IO, shareTaskLambda) as Pair<*, *>
			val e2 = g2.second as String
			val d2 = g2.first
			val i2 = (d2 as Number).toInt()
			val json = ResponseMapper.json
			if (i2 == 401) {
				throw UnauthorizedException
			} else {
				// The body is decoded as metadata before the 2xx check, so a non-JSON body with
				// any non-401 status throws from the JSON decoder rather than as Server.
				val metadata = json.decodeFromString(ResponseMetadata.Companion.serializer(), e2) as ResponseMetadata
				val i3 = metadata.code
				val str = metadata.message
				if (i3 == 401) {
					throw UnauthorizedException
				} else {
					// Server messages that mean the session is no longer valid
					val d3 = listOf("unauthorized", "invalid_user", "token\u5931\u6548", "token expired", "authenticationexception", "token\u4e3a\u7a7a", "\u8bf7\u91cd\u65b0\u767b\u5f55")
					if (d3.isNotEmpty()) {
						val b2 = d3.iterator()
						while (b2.hasNext()) {
							val s1 = b2.next()
							// Lowercasing with Locale.ROOT makes the match ignore case for these
							// phrases, and a null message is treated as empty.
							val s2 = (str ?: "").lowercase(Locale.ROOT)
							if (s2.contains(s1)) {
								throw UnauthorizedException
							}
						}
					}
					// Compared exactly and case-sensitively against the raw message, unlike the
					// phrase scan above.
					if (str == "PORTAL_UPDATE_REQUIRED") {
						throw PortalUpdateRequiredException
					} else if (200 <= i2 && i2 < 300) {
						val i4 = metadata.code
						if (metadata.success && i4 == 200) {
							// The same body is decoded again as an envelope around a
							// RegistrationPage; a null result throws MissingDataException.
							val k1 = (json.decodeFromString(APIEnvelope.Companion.serializer<Any>(RegistrationPage.Companion.serializer()), e2) as APIEnvelope<*>).result ?: throw MissingDataException
							return k1 as RegistrationPage
						} else {
							throw Server(str ?: "UNKNOWN", i2)
						}
					} else {
						throw Server(str ?: "UNKNOWN", i2)
					}
				}
			}
		}
	}

	/**
	 * Removes one value from a multimap in which a key holds either a single value or a ValueSet.
	 * For a set, the value is removed, and the key is dropped once the set is empty. For a single
	 * value, the key is dropped only if the value equals mo2. Returns whether anything was
	 * removed; an absent key gives false.
	 */
	fun removeMapping(mo1: Any?, mo2: Any?): Boolean {
		val mo = target as KeyMap
		val mo3 = mo.get(mo1) ?: return false
		return if (mo3 is ValueSet) {
			val f1 = mo3.remove(mo2)
			if (f1 && mo3.isEmpty()) {
				mo.remove(mo1)
			}
			f1
		} else if (mo3 == mo2) {
			mo.remove(mo1)
			true
		} else {
			false
		}
	}

	/**
	 * Removes `mo1` from every key by walking the KeyMap's metadata words directly. Each Long
	 * packs eight one-byte slot markers, and a byte below 128 marks a slot to visit at index
	 * group*8 + position. A set loses the element and its key is removed once the set is empty; a
	 * single value is removed when identical.
	 */
	fun removeValueMatches(mo1: Any?) {
		val mo = target as KeyMap
		val a6 = mo.metadata
		val i1 = a6.size - 2
		if (i1 >= 0) {
			for (i2 in 0..i1) {
				var l1 = a6[i2]
				// Skip groups whose slots are all empty or deleted
				if ((l1.inv() shl 7) and l1 and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
					// Gives 8 for every group before the last and 7 for the last one: when i2 ==
					// i1, inv(0) is -1, whose top bit shifts down to 1. After a short group the
					// scan ends.
					val i3 = 8 - ((i2 - i1).inv() ushr 31)
					for (i4 in 0..i3 - 1) {
						val l2 = 0xffL and l1
						if (l2 < 128L) {
							val i5 = (i2 shl 3) + i4
							val mo2 = mo.values[i5]
							val g2: Boolean
							if (mo2 is ValueSet) {
								mo2.remove(mo1)
								g2 = mo2.isEmpty()
							} else {
								g2 = mo2 === mo1
							}
							if (g2) {
								mo.removeValueAt(i5)
							}
						}
						// Brings the next slot's marker byte into the low 8 bits.
						l1 = l1 shr 8
					}
					if (i3 != 8) {
						return
					}
				}
				if (i2 == i1) {
					return
				}
			}
		}
	}

	/**
	 * Scales the canvas by (a0, a1) around the pivot packed in a2. Moving to the pivot, scaling
	 * and moving back keeps that point fixed. With pivot (10, 20) and scale 2, (10, 20) stays put
	 * and (11, 20) maps to (12, 20).
	 */
	fun drawOffset(a0: Float, a1: Float, a2: Long) {
		val s = (target as DrawTarget).canvas()
		s.translate(OffsetUtils.x(a2), OffsetUtils.y(a2))
		s.scale(a0, a1)
		s.translate(-OffsetUtils.x(a2), -OffsetUtils.y(a2))
	}

	/**
	 * Requests a verification code for registration: a false f1 throws sms_login_unavailable.
	 * Otherwise a JSON body with the country code, phone and biz "reg" is sent, and
	 * parseApiResponse judges the reply.
	 */
	suspend fun sendSmsCode(
		nd: LoginInput,
		f1: Boolean,
		s: String,
	) {
		if (!f1) {
			throw ApiException("sms_login_unavailable")
		} else {
			val mo = target as AuthConfiguration
			// LoginInput's second is the phone number and its first the international code,
			// matching the keys they fill below.
			val e1 = nd.second as String
			val d2 = nd.first as String
			val requestParts: LoginInput
			if (f1) {
				val u0 = buildJsonObject {
					put("intercode", d2)
					put("proxyId", 7050280)
					put("srcPhone", e1)
					put("biz", "reg")
					put("verKey", "")
					put("verCode", "")
				}
				requestParts = StateHolderImpl.buildRequest(mo, "user/veriCode/reg", s, u0.toString(), 40)
			} else {
				requestParts = StateHolderImpl.buildRequest(mo, "user/veriCode/getloginvericodeAliyunApigateway?phone=" + e1 + "&intercode=" + d2 + "&proxyId=7050280&isLogin=true", s, null, 48)
			}
			val d3 = requestParts.first as URI
			@Suppress("UNCHECKED_CAST")
			val e2 = requestParts.second as Map<String, String>
			val c2 = requestParts.payload
			val shareTaskLambda: suspend CoroutineScope.() -> Pair<Int, String> = { ShareTaskLambda().sendRequest(d3, requestParts.label, e2, c2) }
			val g2 = withContext(Dispatchers.IO, shareTaskLambda) as Pair<*, *>
			val e3 = g2.second as String
			val d4 = g2.first
			val i1 = (d4 as Number).toInt()
			AffiliateUtils.parseApiResponse(e3, i1)
		}
	}

	/**
	 * Runs InitTask on an executor with at most one worker thread, which exits after 15 idle
	 * seconds because core threads may time out; the task also receives the executor.
	 */
	override fun initialize(p0: IconRegistry) {
		val a = ThreadFactoryNamed("EmojiCompatInitializer")
		val ht = ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, LinkedBlockingDeque<Runnable>(), a)
		ht.allowCoreThreadTimeOut(true)
		ht.execute(InitTask(this, p0, ht))
	}

	/**
	 * A text editor, or a view in edit mode, requests focus for itself; any other view defers to
	 * whatever already holds focus in its window. If nothing is found, the root's content view is
	 * used, and ViewRunnable is posted only when the chosen view has window focus.
	 */
	fun focusCurrentView() {
		val e = target as View? ?: return
		val view: View? = if (!e.isInEditMode() && !e.onCheckIsTextEditor()) {
			e.getRootView().findFocus()
		} else {
			e.requestFocus()
			e
		}
		val v2 = view ?: e.getRootView().findViewById<View>(android.R.id.content)
		if (v2 != null && v2.hasWindowFocus()) {
			v2.post(ViewRunnable(0, v2))
		}
	}

	/**
	 * Returns false without changing the selection when the field is not editable, its text is
	 * empty or no layout result exists yet. Otherwise it selects at a0 with the third flag false
	 * and reports the event as handled.
	 */
	override fun selectAt(a0: Long, a1: SelectionCallback): Boolean {
		val mo = target as SelectionState
		if (!mo.isEditable() || mo.currentValue().annotated.text.isEmpty()) return false
		val d = mo.layoutState
		return if (d != null && d.layoutResult() != null) {
			updateSelection(mo.currentValue(), a0, false, a1)
			true
		} else {
			false
		}
	}

	/**
	 * Same guards as selectAt. On success it requests focus, records a0 as the drag start with
	 * index -1, shows handles and selects from the drag start with the flag true. dragStart must
	 * be stored before updateSelection reads it.
	 */
	override fun selectAndDrag(
		a0: Long,
		a1: SelectionCallback,
	): Boolean {
		val mo = target as SelectionState
		if (!mo.isEditable() || mo.currentValue().annotated.text.isEmpty()) return false
		val d = mo.layoutState
		return if (d != null && d.layoutResult() != null) {
			val j = mo.focusRequester
			j?.requestFocus()
			mo.dragStart = a0
			mo.dragIndex = -1
			mo.showHandles(true)
			updateSelection(mo.currentValue(), mo.dragStart, true, a1)
			true
		} else {
			false
		}
	}

	/**
	 * Delegates to SelectionState.select, then sets the handle mode: a collapsed result shows a
	 * cursor, and any other result shows a selection.
	 */
	fun updateSelection(
		a0: SelectionSpan,
		a1: Long,
		a2: Boolean,
		a3: SelectionCallback,
	) {
		val mo = target as SelectionState
		val b =
			SelectionState.select(
				mo,
				a0,
				a1,
				a2,
				false,
				a3,
				false
			)
		mo.updateHandle(if (SelectionHelpers.isCollapsed(b)) CursorMode.Cursor else CursorMode.Selection)
	}

	override fun logCompressedProfile() {
		Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
	}

	/**
	 * Logs an installer result code by name. Codes 6, 7 and 8 are logged as errors with a1 as the
	 * Throwable, the rest at debug level, and an unknown code logs an empty message. The code is
	 * then stored on the receiver target whatever its value.
	 */
	override fun reportResult(
		a0: Int,
		a1: Any?,
	) {
		val s =
			when (a0) {
				1 -> "RESULT_INSTALL_SUCCESS"
				10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
				11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
				2 -> "RESULT_ALREADY_INSTALLED"
				3 -> "RESULT_UNSUPPORTED_ART_VERSION"
				4 -> "RESULT_NOT_WRITABLE"
				5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
				6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
				7 -> "RESULT_IO_EXCEPTION"
				8 -> "RESULT_PARSE_EXCEPTION"
				else -> ""
			}
		if (a0 == 6 || a0 == 7 || a0 == 8) {
			Log.e("ProfileInstaller", s, a1 as Throwable?)
		} else {
			Log.d("ProfileInstaller", s)
		}
		(target as ProfileInstallReceiver).setResultCode(a0)
	}

	/**
	 * Sends a POST to the activate endpoint with the portal headers plus a JSON Content-Type; for
	 * an enum constant X the body is {"market":"X"}.
	 */
	suspend fun activateAccount(a0: String, a1: ActivationChannel): Any {
		val mo = target as APIConfiguration
		val node = PortalRequests.create(mo, a0, "api/partner/activate", "")
		val e1 = node.first as URI
		@Suppress("UNCHECKED_CAST")
		val f2 = node.second as Map<String, String>
		val map = f2 + Pair("Content-Type", "application/json; charset=utf-8")
		val s1 = "{\"market\":\"" + a1.name + "\"}"
		val shareTaskLambda: suspend CoroutineScope.() -> Pair<Int, String> = { ShareTaskLambda().sendRequest(e1, "POST", map, s1) }
		val g2 = withContext(Dispatchers.IO, shareTaskLambda) as Pair<*, *>
		val e2 = g2.second as String
		val d2 = g2.first
		val i1 = (d2 as Number).toInt()
		return ResponseMapper.parseResponse(e2, i1)
	}

	/**
	 * Adds a value to the multimap. A new key stores a1 alone, and an existing set gains a1. An
	 * existing single value that is not the same object becomes a ValueSet holding both. Re-adding
	 * the identical value leaves it as it was.
	 */
	fun putMulti(a0: Any?, a1: Any?) {
		val mo = target as KeyMap
		var i2 = mo.findIndex(a0)
		val f1 = i2 < 0
		val o: Any? = if (f1) null else mo.values[i2]
		var value = a1
		if (o != null) {
			if (o is ValueSet) {
				o.add(a1)
				value = o
			} else if (o !== a1) {
				val g0 = ValueSet()
				g0.add(o)
				g0.add(a1)
				value = g0
			} else {
				value = o
			}
		}
		if (f1) {
			// On a miss findIndex returns the inverse of the insertion slot, so inv() recovers it;
			// for example, -4 becomes 3.
			i2 = i2.inv()
			mo.keys[i2] = a0
			mo.values[i2] = value
		} else {
			mo.values[i2] = value
		}
	}

	/**
	 * SMS mode is rejected at once. Password mode sends a form body, and registration sends a JSON
	 * body. After a registration reply is parsed, the method calls itself in PASSWORD mode with
	 * the same input. Any failure there becomes ApiException("account_created"), except
	 * CancellationException, which is rethrown so coroutine cancellation still propagates.
	 */
	suspend fun login(input: LoginInput, mode: AuthMode, language: String): AccountSession {
		if (mode == AuthMode.SMS) {
			throw ApiException("sms_login_unavailable")
		}
		val mo = target as AuthConfiguration
		val e1 = input.payload
		val b4 = input.label
		val e2 = input.second as String
		val d2 = input.first as String
		input.validate(mode)
		val requestParts: LoginInput
		if (mode == AuthMode.PASSWORD) {
			val pairs = arrayOf(
				Pair("intercode", d2),
				Pair("phone", e2),
				Pair("pwd", b4),
				Pair("proxyId", "7050280"),
				Pair("os", 1.toString())
			)
			val a = mapOf(*pairs)
			val sortedMap = TreeMap(a)
			// TreeMap orders the keys, so the body reads
			// intercode=…&os=1&phone=…&proxyId=7050280&pwd=…, with only the values URL-encoded as
			// UTF-8.
			val m18 = sortedMap.entries.joinToString("&") { "${it.key}=${URLEncoder.encode(it.value, "UTF-8")}" }
			requestParts = StateHolderImpl.buildRequest(mo, "user/usertoken/genIdtokenAndJwt", language, m18, 8)
		} else {
			val params = buildJsonObject {
				put("proxyId", 7050280)
				put("interCode", d2)
				put("phone", e2)
				if (mode == AuthMode.SMS) {
					put("code", e1)
				} else {
					put("inviteCode", "")
					put("vcode", e1)
					put("password", b4)
					put("businessId", 0)
					put("os", 1)
				}
			}
			val string = params.toString()
			requestParts = StateHolderImpl.buildRequest(mo, if (mode == AuthMode.SMS) "user/login/codeLogin" else "user/register/register", language, string, 40)
		}
		val d3 = requestParts.first as URI
		@Suppress("UNCHECKED_CAST")
		val e3 = requestParts.second as Map<String, String>
		val c1 = requestParts.payload
		val shareTaskLambda: suspend CoroutineScope.() -> Pair<Int, String> = { ShareTaskLambda().sendRequest(d3, requestParts.label, e3, c1) }
		val g2 = withContext(Dispatchers.IO, shareTaskLambda) as Pair<*, *>
		if (mode == AuthMode.REGISTER) {
			AffiliateUtils.parseApiResponse(g2.second as String, (g2.first as Number).toInt())
			// A fresh account is signed in right away with its password
			try {
				return login(input, AuthMode.PASSWORD, language)
			} catch (e: CancellationException) {
				throw e
			} catch (e: Exception) {
				throw ApiException("account_created")
			}
		} else {
			val x2 = AffiliateUtils.parseApiResponse(g2.second as String, (g2.first as Number).toInt())
			val ds0 = x2["result"] as? JsonObject
			// The token comes from the first one present of the top-level jwt, result.jwt,
			// result.token or a plain-string result, and falls back to an empty string.
			val s2: String =
				x2["jwt"]?.jsonPrimitive?.contentOrNull
					?: ds0?.get("jwt")?.jsonPrimitive?.contentOrNull
					?: ds0?.get("token")?.jsonPrimitive?.contentOrNull
					?: (x2["result"] as? JsonPrimitive)?.contentOrNull
					?: ""
			if (!AccountSession.isValidJwt(s2)) {
				throw ApiException("error_response")
			} else {
				val d2b = input.first as String
				val e4 = input.second as String
				val substring = e4.takeLast(4)
				// For code 66 and phone 0812345678 the label is "+66 " followed by four masking
				// characters and "5678".
				val s4 = "+" + d2b + " \u2022\u2022\u2022\u2022" + substring
				val h2 = AccountSession(s2, s4)
				val time = System.currentTimeMillis()
				// A token already expired at the current time is rejected instead of returned.
				val f2 = h2.isExpired(time)
				if (f2) {
					throw ApiException("error_credentials")
				} else {
					return h2
				}
			}
		}
	}

	/**
	 * Shrinks the drawing size by insets a0 and a2 horizontally and a1 and a3 vertically, then
	 * moves the origin by (a0, a1). For a 100×80 size and insets 10, 5, 20, 15 the new size is
	 * 70×60. Insets larger than the size make a dimension negative and throw before anything
	 * changes.
	 */
	fun resizeBy(
		a0: Float,
		a1: Float,
		a2: Float,
		a3: Float,
	) {
		val mo = target as DrawTarget
		val s = mo.canvas()
		val u2 = AreaUtils.width(mo.currentSize())
		val b2 = AreaUtils.height(mo.currentSize())
		val l1 = IconRegistry.packSize(u2 - (a2 + a0), b2 - (a3 + a1))
		val f1 = AreaUtils.width(l1)
		val b = f1 >= 0.0f
		val f3 = AreaUtils.height(l1) >= 0.0f
		if (b && f3) {
			mo.resize(l1)
			s.translate(a0, a1)
		} else {
			throw IllegalArgumentException("Width and height must be greater than or equal to zero")
		}
	}

	/**
	 * Returns an immediate true state when loadState is 1. Otherwise it returns a mutable state,
	 * starting false, held by a FutureListener. Under the registry's write lock, states 1 and 2
	 * post the listener to the handler at once with that state, and any other state queues it in
	 * callbacks. Holding the lock means no state change can slip between the check and the
	 * registration.
	 */
	fun createFuture(): StateHolder<*> {
		val j = FutureRegistry.get()
		return if (j.loadState() == 1) {
			ImmediateState(true)
		} else {
			val mutableState = StateFactory.mutableState(false, StatePolicies.standard)
			val f1 = FutureListener(mutableState, this)
			val a = j.lock
			(a as ReadWriteLock).writeLock().lock()
			try {
				val i1 = j.state
				if (i1 != 1 && i1 != 2) {
					j.callbacks.add(f1)
				} else {
					val d2 = j.handler
					val c2 = j.state
					val list = Arrays.asList(f1)
					d2.post(FutureDispatch(list, c2, null))
				}
				mutableState
			} finally {
				val a1 = j.lock
				(a1 as ReadWriteLock).writeLock().unlock()
			}
		}
	}

	/**
	 * Asks the input method service to hide the soft keyboard for the view's window; a null target
	 * does nothing.
	 */
	fun hideKeyboard() {
		val e = target as View? ?: return
		val inputMethodManager = e.getContext().getSystemService("input_method") as InputMethodManager
		inputMethodManager.hideSoftInputFromWindow(e.getWindowToken(), 0)
	}

	/**
	 * Sends a GET for the partner's own record and returns whatever parseResponse makes of the
	 * status and body.
	 */
	suspend fun fetchPartnerInfo(s: String): Any {
		val mo = target as APIConfiguration
		val node = PortalRequests.create(mo, s, "api/partner/me", "")
		val e1 = node.first as URI
		@Suppress("UNCHECKED_CAST")
		val map = node.second as Map<String, String>
		val shareTaskLambda: suspend CoroutineScope.() -> Pair<Int, String> = { ShareTaskLambda().sendRequest(e1, "GET", map, null) }
		val g2 = withContext(Dispatchers.IO, shareTaskLambda) as Pair<*, *>
		return ResponseMapper.parseResponse(g2.second as String, (g2.first as Number).toInt())
	}

	/**
	 * Accepts only the four listed codes, compared case-sensitively; any other value throws
	 * MissingDataException before a request is built. The body is one JSON pair, for example
	 * {"currency":"USD"}, sent with PUT.
	 */
	suspend fun setPayoutCurrency(a0: String, a1: String): Any {
		val mo = target as APIConfiguration
		if (a1 !in setOf("CNY", "THB", "USD", "SGD")) {
			throw MissingDataException
		} else {
			val node = PortalRequests.create(mo, a0, "api/partner/payout-currency", "")
			val e1 = node.first as URI
			@Suppress("UNCHECKED_CAST")
			val map = node.second as Map<String, String>
			val map1 = map + Pair("Content-Type", "application/json; charset=utf-8")
			val pair = Pair("currency", a1)
			val map2 = mapOf(pair)
			val body = Json.encodeToString(map2)
			val shareTaskLambda: suspend CoroutineScope.() -> Pair<Int, String> = { ShareTaskLambda().sendRequest(e1, "PUT", map1, body) }
			val g2 = withContext(Dispatchers.IO, shareTaskLambda) as Pair<*, *>
			return ResponseMapper.parseResponse(g2.second as String, (g2.first as Number).toInt())
		}
	}

	fun shiftPosition(a0: Float, a1: Float) {
		(target as DrawTarget).canvas().translate(a0, a1)
	}

	/**
	 * Parcel writers used by writeFlags; the target must be a Parcel.
	 */
	fun writeByte2(b: Byte) {
		(target as Parcel).writeByte(b)
	}

	fun writeFloat2(v: Float) {
		(target as Parcel).writeFloat(v)
	}

	/**
	 * Writes a packed value as a one-byte type tag and then, unless the type bits are zero, its
	 * float value. Type 4294967296 (1 shl 32) gives tag 1, 8589934592 (2 shl 32) gives tag 2, and
	 * zero or any other type gives tag 0.
	 */
	fun writeFlags(l: Long) {
		val b3 = FlagBits.type(l)
		val g2 = FlagOps.equal(b3, 0L)
		val i1 =
			if (!g2) {
				when {
					FlagOps.equal(b3, 4294967296L) -> 1
					FlagOps.equal(b3, 8589934592L) -> 2
					else -> 0
				}
			} else {
				0
			}
		writeByte2(i1.toByte())
		val g3 = FlagOps.equal(FlagBits.type(l), 0L)
		if (!g3) {
			val v = FlagBits.value(l)
			writeFloat2(v)
		}
	}

	/**
	 * Ignores the index and returns the target as an AnimationCurve, cast to SpringCurve first for
	 * kind 17.
	 */
	override fun get(a0: Int): AnimationCurve {
		return when (kind) {
			17 -> target as SpringCurve
			else -> target as AnimationCurve
		}
	}

	override fun onReset() {
	}

	/**
	 * Simple kinds get their default target from initialTarget.
	 */
	constructor(kind: Int) : this(kind, initialTarget(kind))

	/**
	 * Kind 14 pairs the image buffer with the default surface key in a LazyPair.
	 */
	constructor(b: ImageBuffer) : this(14, LazyPair(SurfaceKey.DEFAULT, b))

	/**
	 * Kind 16 precomputes the per-interval Segment arrays with buildSegments.
	 */
	constructor(
		ordinals: IntArray,
		positions: FloatArray,
		residuals: Array<FloatArray>,
	) : this(16, buildSegments(ordinals, positions, residuals))

	/**
	 * Kind 2 wraps the view in a ViewHolder30 on API 30 and above, and in a nested kind-1 holder
	 * below that; the nested holder's target is the view itself.
	 */
	constructor(view: View) : this(
		2,
		if (Build.VERSION.SDK_INT.compareTo(30) >= 0) {
			val viewHolder30 = ViewHolder30(1, view)
			viewHolder30.realTarget = view
			viewHolder30
		} else {
			TaggedHolder(1, view)
		}
	)

	/**
	 * Keeps the application context rather than the one passed in, so the holder does not hold on
	 * to a shorter-lived context.
	 */
	constructor(context: Context) : this(7, context.applicationContext)

	/**
	 * Kind 3 holds the suspend block that collect runs.
	 */
	constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(3, block)

	/**
	 * Kind 19 wraps a spring in a RangeSource: a VectorSpring when a threshold Rect is given,
	 * otherwise a kind-17 holder with a SpringCurve.
	 */
	constructor(
		dampingRatio: Float,
		stiffness: Float,
		threshold: Rect?,
	) : this(
		19,
		RangeSource(
			1,
			if (threshold != null) VectorSpring(dampingRatio, stiffness, threshold) else TaggedHolder(dampingRatio, stiffness)
		)
	)

	constructor(dampingRatio: Float, stiffness: Float) : this(17, SpringCurve(dampingRatio, stiffness, 0.01f))

	companion object {
		// Kind 8 picks a different StateHolderImpl variant on API 28 and above. Kinds 12, 13, 20
		// and 21 get an empty SparseArray, KeyMap, IntMap or ConcurrentHashMap, and every other
		// kind gets a new CopyOnWriteArrayList.
		private fun initialTarget(a: Int): Any? {
			return when (a) {
				8 -> {
					if (Build.VERSION.SDK_INT >= 28) StateHolderImpl(14, false) else StateHolderImpl(15, false)
				}
				12 -> SparseArray<Any>(10)
				13 -> KeyMap()
				20 -> IntMap(10)
				21 -> ConcurrentHashMap<Any?, Any?>(16)
				else -> {
					val list = CopyOnWriteArrayList<Any?>()
					HashMap<Any?, Any?>()
					list
				}
			}
		}

		// Builds one Segment array per interval between consecutive positions, so n positions give
		// n-1 entries. Ordinals 0, 4 and 5 set the mode to 3, 4 and 5. Ordinals 1 and 2 set both
		// the mode and the remembered direction. Any other ordinal keeps the previous mode.
		private fun buildSegments(
			ordinals: IntArray,
			positions: FloatArray,
			residuals: Array<FloatArray>,
		): Array<Array<Segment?>?> {
			val i1 = positions.size - 1
			val destinations = arrayOfNulls<Array<Segment?>>(i1)
			var i2 = 1
			var i3 = 1
			for (i5 in 0 until i1) {
				when (ordinals[i5]) {
					0 -> {
						i3 = 3
					}
					1 -> {
						i2 = 1
						i3 = i2
					}
					2 -> {
						i2 = 2
						i3 = i2
					}
					// Alternates between the two arc directions
					3 -> {
						// Starting from the initial direction 1, two 3s in a row give 2 and then
						// 1.
						i2 = if (i2 != 1) 1 else 2
						i3 = i2
					}
					4 -> {
						i3 = 4
					}
					5 -> {
						i3 = 5
					}
				}
				val values = residuals[i5]
				val half = values.size / 2
				// Values are read in pairs and an odd count rounds up; for example, 4 values give
				// 2 segments and 5 give 3, the last value paired with itself.
				val segCount = values.size % 2 + half
				val segArray = arrayOfNulls<Segment>(segCount)
				// Each segment spans positions[i5] to positions[i5+1] and takes the same value
				// pair from this interval's residual row and from the next row. So residuals needs
				// at least as many rows as positions, and each next row needs enough values for
				// these indices.
				for (segIndex in 0 until segCount) {
					val i13 = segIndex * 2
					val start = residuals[i5]
					val end = residuals[i5 + 1]
					segArray[segIndex] =
						Segment(
							i3,
							positions[i5],
							positions[i5 + 1],
							start[i13],
							start.getOrElse(i13 + 1) { start[i13] },
							end[i13],
							end.getOrElse(i13 + 1) { end[i13] }
						)
				}
				destinations[i5] = segArray
			}
			return destinations
		}
	}
}
