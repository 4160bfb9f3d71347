;; Drives one of the compiled Swing proxy classes the way clojure.core's proxy functions do.
(import '[seesaw.core.proxy$javax.swing JButton$Tag$fd407141])

(def button (JButton$Tag$fd407141. "Swing text"))
(println "getText, no mapping:" (.getText button))

(init-proxy button {"getText" (fn [this] "Clojure text")
                    "tag_name" (fn [this] "button")})
(println "getText, mapped:" (.getText button))
(println "tag_name, mapped:" (.tag_name button))

(update-proxy button {"getText" nil})
(println "getText, mapping dropped:" (.getText button))
