/*
 * Converts decks to and from a JSON text form, and turns imported card entries into new cards. For
 * import, parseImport accepts three root shapes: an object with a "decks" array, an object with a
 * "cards" array, or a bare array of cards. parseCard reads each card through asText and asNumber,
 * taking either short or long keys, and appendCards then trims, filters and wraps the entries as
 * Cards in a copied deck. toJson writes the same short keys that parseCard reads, so an export can
 * be imported again. New card and deck ids both advance the shared DeckMessage.counter.
 */
package app.talvarix

import com.cybetra.duocards.data.Card
import com.cybetra.duocards.data.Deck
import java.util.regex.Pattern
import kotlin.random.Random
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

object DeckTransfer {
    val separators = listOf("\t", ";", " - ", " \u2013 ", " \u2014 ", "=", ",")

    val json = Json { prettyPrint = true }

    // returns a NEW deck with cards appended; never mutates old one
    fun appendCards(
        d: Deck,
        items: List<ReviewItem>,
        dedupe: Boolean,
        t: Long,
    ): Pair<Deck, Int> {
        // fronts already in the deck, lowercased
        val existing = mutableSetOf<String>()
        for (card in d.cards as List<Card>) {
            existing.add(card.front.lowercase())
        }
        val fresh = mutableListOf<Card>()
        var i = 0
        for (r in items) {
            // Trimming comes before the empty and duplicate checks, so a front of "  " is dropped
            // and " Haus " matches an existing "haus".
            val f = r.f.trim()
            val b = r.b.trim()
            if (f.isEmpty() || b.isEmpty()) continue
            if (dedupe && f.lowercase() in existing) continue

            // Adding here also catches repeats within one batch when dedupe is on, so the items
            // "Haus" and "haus" give one card.
            existing.add(f.lowercase())

            // id: time in base 36, five random base-36 digits, a running counter and the index
            val randomId = java.lang.Long.toString(System.currentTimeMillis(), 36)
            // ushr 1 clears the sign bit, so the remainder is never negative.
            val entropy = java.lang.Long.toString((Random.nextLong() ushr 1) % 60466176, 36)
            // The counter and i are appended as decimals with no separator, so counter 12 and i 3
            // add "123".
            val id = "$randomId${entropy.padStart(5, '0')}" +
                (DeckMessage.counter++ % 1000) + i

            // Box is clamped to 0..6, and the created time is t + i, so cards from one batch get
            // t, t+1, t+2 in input order.
            fresh.add(
                Card(
                    id, f, b,
                    r.n.trim(),
                    r.box.coerceIn(0, 6),
                    r.due, r.seen, r.ok, r.bad,
                    t + i,
                ),
            )

            // i only advances for kept items, so dropped entries leave no gaps in the created
            // times.
            i++
        }
        // The card list of the copy holds the old cards first and then the fresh ones in input
        // order.
        val newDeck = Deck.copy(d, null, null, null, false, false, ArrayList(d.cards + fresh), 2 or 4 or 8 or 16 or 32)

        // The count is of cards actually added, which can be smaller than items.size once empty or
        // duplicate entries are dropped.
        return Pair(newDeck, fresh.size)
    }

    // ── export ──────────────────────────────────────────────────────

    fun toJson(decks: List<Deck>): String {
        val j = buildJsonObject {
            // parseImport never checks "app" or "v"; it only looks for "decks" or "cards".
            put("app", "duo-cards")
            put("v", 1)
            putJsonArray("decks") {
                for (d in decks) {
                    add(
                        buildJsonObject {
                            put("name", d.name)
                            put("front", d.front)
                            put("back", d.back)
                            put("reversed", d.reversed)
                            put("shuffle", d.shuffle)
                            putJsonArray("cards") {
                                // Card ids and created times are not written, so importing the
                                // output gives the cards new ids.
                                for (c in d.cards as List<Card>) {
                                    add(
                                        buildJsonObject {
                                            put("f", c.front)
                                            put("b", c.back)
                                            put("n", c.note)
                                            put("box", c.box)
                                            put("due", c.due)
                                            put("ok", c.ok)
                                            put("bad", c.bad)
                                            put("seen", c.seen)
                                        }
                                    )
                                }
                            }
                        }
                    )
                }
            }
        }
        return json.encodeToString(JsonObject.serializer(), j)
    }

    // dash-separated slug of a deck name, at most 40 characters
    fun toSlug(s: String): String {
        // keeps word characters, umlauts, ß, Cyrillic letters, spaces and dashes
        val cleaned = Pattern.compile("[^\\w\u00e4\u00f6\u00fc\u00df\u0430-\u044f\u0451 -]+", 66).matcher(s).replaceAll("").trim()
        // For example "Mein  Deck!" is cleaned to "Mein  Deck", and the run of spaces then becomes
        // one dash: "Mein-Deck".
        val dashed = Pattern.compile("\\s+").matcher(cleaned).replaceAll("-")
        // A name with nothing left after cleaning, such as "!!!", becomes "deck".
        return dashed.take(40).ifEmpty { "deck" }
    }

    // ── import ──────────────────────────────────────────────────────

    /**
     * With [into] set, the cards of a bare card array or of a single deck are
     * appended to it; otherwise new decks are built. [name] is the fallback
     * name for new decks.
     */
    fun parseImport(text: String, into: Deck?, name: String): DeckMessage {
        // One timestamp serves every deck and card of this import.
        val t = System.currentTimeMillis()
        // Invalid JSON throws here and is not caught in this method.
        val root = Json.parseToJsonElement(text)

        val decksArr = when {
            root is JsonObject && root["decks"] is JsonArray ->
                (root["decks"] as JsonArray).mapNotNull {
                    // Entries of "decks" that are not objects are skipped without error.
                    it as? JsonObject
                }

            root is JsonObject && root["cards"] is JsonArray -> listOf(root)
            root is JsonArray -> {
                // bare array of cards
                val cards = root.mapNotNull { parseCard(it) }
                if (into != null) {
                    val ok = appendCards(into, cards, dedupe = true, t = t)
                    return CardBatch(ok.first, ok.second)
                }
                // Without a target, the bare array becomes one deck named by the name parameter.
                listOf(JsonObject(mapOf("name" to JsonPrimitive(name), "cards" to root)))
            }

            else -> throw IllegalArgumentException("bad")
        }

        // splice into a picked deck: all cards from the first entry
        if (into != null && decksArr.size == 1) {
            // When into is set but there are zero or several decks, this branch is skipped and new
            // decks are built, leaving into unchanged.
            val c = decksArr[0]["cards"]
            val cards = (c as? JsonArray)?.mapNotNull { parseCard(it) }
                ?: emptyList()
            val ok = appendCards(into, cards, dedupe = true, t = t)
            return CardBatch(ok.first, ok.second)
        }

        // Deck ids end in "d" and the index, so decks created in the same millisecond still
        // differ.
        val out = decksArr.mapIndexed { i, o ->
            val idd =
                java.lang.Long.toString(System.currentTimeMillis(), 36) +
                    java.lang.Long.toString((Random.nextLong() ushr 1) % 60466176, 36).padStart(5, '0') +
                    (DeckMessage.counter++ % 1000) + "d" + i
            // Missing fields default to the name parameter (cut to 80 characters), "de-DE",
            // "ru-RU", not reversed and shuffled.
            val deck = Deck(
                idd,
                (o["name"].asText() ?: name).take(80),
                o["front"].asText() ?: "de-DE",
                o["back"].asText() ?: "ru-RU",
                (o["reversed"] as? JsonPrimitive)?.booleanOrNull ?: false,
                (o["shuffle"] as? JsonPrimitive)?.booleanOrNull ?: true,
                t,
            )
            val cs = o["cards"]
            val arr = (cs as? JsonArray)?.mapNotNull { parseCard(it) }
                ?: emptyList()
            // Dedupe is off, so a new deck keeps every duplicate front found in the file.
            appendCards(deck, arr, dedupe = false, t = t).first
        }

        return DeckList(ArrayList(out))
    }

    fun parseCard(o: JsonElement?): ReviewItem? {
        // A null here drops the entry, because callers use mapNotNull.
        val obj = o as? JsonObject ?: return null
        val front = (obj["f"] ?: obj["front"]).asText() ?: return null
        val back = (obj["b"] ?: obj["back"]).asText() ?: return null
        // Missing counters and due read as 0, and toInt truncates, so a box of 2.7 becomes 2.
        return ReviewItem(
            front,
            back,
            (obj["n"] ?: obj["note"]).asText().orEmpty(),
            obj["box"].asNumber().toInt(),
            obj["due"].asNumber().toLong(),
            obj["seen"].asNumber().toInt(),
            obj["ok"].asNumber().toInt(),
            obj["bad"].asNumber().toInt(),
        )
    }

    // numeric value of a primitive, 0.0 when missing or not a number
    fun JsonElement?.asNumber(): Double {
        val n = (this as? JsonPrimitive)
        // Content is parsed as a fallback, so the string "3" also reads as 3.0.
        return if (n != null) n.doubleOrNull ?: n.content.toDoubleOrNull() ?: 0.0 else 0.0
    }

    fun JsonElement?.asText(): String? =
        (this as? JsonPrimitive)?.takeIf { it.isString || it !is JsonNull }?.content
}
