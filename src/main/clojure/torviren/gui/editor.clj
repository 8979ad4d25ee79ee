(ns ^{:author "Alex Example" :skip-wiki true} torviren.gui.editor
  "A tree editor: nodes are added, removed and renamed in place."
  (:use [torviren.gui.util :only [add-action-listener]])
  (:import (java.awt.event MouseAdapter MouseEvent)
           (javax.swing JFrame JMenuItem JPopupMenu JScrollPane JTree SwingUtilities)
           (javax.swing.tree DefaultMutableTreeNode DefaultTreeCellEditor
                             DefaultTreeCellRenderer DefaultTreeModel TreePath)))

(defn ^JPopupMenu popup
  "A popup menu whose items insert a child under, or remove, the
  selected node of tree."
  [^JTree tree]
  (let [^DefaultTreeModel model (.getModel tree)
        selected #(.getLastSelectedPathComponent tree)
        insert (JMenuItem. "Insert")
        remove (JMenuItem. "Remove")]
    (add-action-listener insert
      (fn [_] (when-let [^DefaultMutableTreeNode node (selected)]
                (let [child (DefaultMutableTreeNode. "New node")]
                  (.insertNodeInto model child node (.getChildCount node))
                  (.makeVisible tree (TreePath. (.getPath child)))))))
    (add-action-listener remove
      (fn [_] (let [^DefaultMutableTreeNode node (selected)]
                (when (and node (.getParent node))
                  (.removeNodeFromParent model node)))))
    (doto (JPopupMenu.) (.add insert) (.add remove))))

(defn tree
  "An editable JTree over root, with a popup menu on the platform's
  popup trigger for the node under the pointer."
  [^DefaultMutableTreeNode root]
  (let [tree (JTree. ^DefaultTreeModel (proxy [DefaultTreeModel] [root]))
        renderer (proxy [DefaultTreeCellRenderer] [])
        show-popup (fn [^MouseEvent e]
                     (when (.isPopupTrigger e)
                       (when-let [path (.getPathForLocation tree (.getX e) (.getY e))]
                         (.setSelectionPath tree path))
                       (.show (popup tree) tree (.getX e) (.getY e))))]
    (doto tree
      (.setCellRenderer renderer)
      (.setCellEditor (proxy [DefaultTreeCellEditor] [tree renderer]))
      (.setEditable true)
      (.addMouseListener (proxy [MouseAdapter] []
                           (mousePressed [e] (show-popup e))
                           (mouseReleased [e] (show-popup e)))))))

(defn -main [& args]
  (SwingUtilities/invokeLater
    #(doto (JFrame. "Tree editor")
       (.setDefaultCloseOperation JFrame/EXIT_ON_CLOSE)
       (.add (JScrollPane. (tree (DefaultMutableTreeNode. "Root"))))
       (.setSize 400 300)
       (.setVisible true))))
